/*
 * Checks that ChineseRomanizer turns Chinese characters into letters without tone marks, keeping ü
 * and any Latin letter between them.
 */
package fr.garrano;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChineseRomanizerTest {

	@Test
	public void romanizesChineseAndKeepsOtherText() {
		final Romanizer romanizer = new ChineseRomanizer();
		assertEquals("zhongwen", romanizer.toRoman("中文"));
		assertEquals("nüren", romanizer.toRoman("女人"));
		assertEquals("zhongawen", romanizer.toRoman("中a文"));
	}
}
