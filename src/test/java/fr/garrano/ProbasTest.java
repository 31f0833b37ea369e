/*
 * Checks Probas by tallying repeated draws: plain draws should favour values added more often, and
 * ending draws should pick an ending value when one exists.
 */
package fr.garrano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ProbasTest {

	/**
	 * Counts 2000 draws per value; merge starts each new value at 1.
	 */
	private static Map<String, Integer> draw(final Probas<String> probas, final boolean end) {
		final Map<String, Integer> counts = new HashMap<String, Integer>();
		for (int i = 0; i < 2000; i++) {
			counts.merge(probas.random(end), 1, Integer::sum);
		}
		return counts;
	}

	@Test
	public void weightedDrawFavoursHeavierAddedValue() {
		final Probas<String> probas = new Probas<String>("a", new EndingCharChecker('.'));
		probas.addValue("b");
		probas.addValues("a", "a");
		probas.addValues(Arrays.asList("a", "c"));
		final Map<String, Integer> counts = draw(probas, false);
		assertEquals(3, counts.size());
		assertTrue(counts.keySet().containsAll(Arrays.asList("a", "b", "c")));
		// a has weight four, once from the constructor and three times added, against one for b;
		// asking only for twice leaves margin for chance.
		assertTrue(counts.get("a") > 2 * counts.get("b"));
	}

	@Test
	public void endingDrawPrefersEndingValue() {
		final Probas<String> probas = new Probas<String>("a", new EndingCharChecker('.'));
		probas.addValues("a", "a", "b.");
		assertEquals("b.", probas.random(true));
		final Probas<String> none = new Probas<String>("a", new EndingCharChecker('.'));
		none.addValues("a", "a", "a", "b");
		final Map<String, Integer> counts = draw(none, true);
		// With no value ending in '.', the draw is expected to follow weights, four a to one b.
		assertTrue(counts.get("a") > 2 * counts.get("b"));
	}
}
