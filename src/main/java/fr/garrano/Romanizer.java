package fr.garrano;

/**
 * ChineseRomanizer is the implementation in this package.
 */
public interface Romanizer {
	
	/**
	 * Romanize a word to latin letters.
	 * 
	 * @param word a non-romanized word
	 * @return the romanized word
	 */
	String toRoman(final String word);
}
