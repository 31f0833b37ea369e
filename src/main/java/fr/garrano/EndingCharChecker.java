/*
 * Treats a string as an ending when its last character equals the configured char.
 */
package fr.garrano;

public class EndingCharChecker implements EndingChecker<String> {

	private final char end;

	public EndingCharChecker(final char end) {
		this.end = end;
	}

	@Override
	public boolean isEnd(final String t) {
		if (t.charAt(t.length() - 1) == end) {
			return true;
		}
		return false;
	}

}
