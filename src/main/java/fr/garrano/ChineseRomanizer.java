package fr.garrano;

/**
 * Package-private implementation, reachable only from within fr.garrano.
 */
class ChineseRomanizer implements Romanizer {

	@Override
	public String toRoman(String word) {
		return "";
	}

}
