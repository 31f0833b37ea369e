/*
 * Checked exception, so callers must catch or declare it; message optional.
 */
package fr.garrano;

public class HangulParserException extends Exception {


	public HangulParserException() {
		super();
	}

	
	public HangulParserException(final String message) {
		super(message);
	}	
}
