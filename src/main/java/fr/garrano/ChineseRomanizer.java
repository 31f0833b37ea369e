/*
 * Romanizes Chinese text into toneless pinyin with pinyin4j, joining syllables with no separator.
 */
package fr.garrano;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Package-private implementation, reachable only from within fr.garrano.
 */
class ChineseRomanizer implements Romanizer {

	@Override
	public String toRoman(String word) {
		final HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
		format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
		// Writes ü as its Unicode letter instead of a v or u: spelling.
		format.setVCharType(HanyuPinyinVCharType.WITH_U_UNICODE);
		try {
			// The true flag keeps characters that have no pinyin reading in the result.
			return PinyinHelper.toHanYuPinyinString(word, format, "", true);
		} catch (final BadHanyuPinyinOutputFormatCombination e) {
			// The checked format exception is rethrown unchecked, since the format set above never
			// varies.
			throw new IllegalStateException(e);
		}
	}

}
