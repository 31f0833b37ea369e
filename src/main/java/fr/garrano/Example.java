/*
 * Feeds the command-line words into a Probas and prints two draws, end false then true, each
 * beside its romanized form.
 */
package fr.garrano;

import java.util.Arrays;

/**
 * Draws among its arguments, once by weight and once for an ending '。'.
 */
public class Example {

	public static void main(final String[] args) {
		// Returns early because args[0] is read below and would not exist.
		if (args.length == 0) {
			System.out.println("usage: Example word [word ...]");
			return;
		}
		final Probas<String> probas = new Probas<String>(args[0], new EndingCharChecker('。'));
		probas.addValues(Arrays.asList(args).subList(1, args.length));
		final Romanizer romanizer = new ChineseRomanizer();
		for (final boolean end : new boolean[] { false, true }) {
			final String word = probas.random(end);
			System.out.println(word + " " + romanizer.toRoman(word));
		}
	}
}
