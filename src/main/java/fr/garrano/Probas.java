/*
 * Counts how often each value is added and draws values at random, weighted by those counts. Each
 * addValue raises one map entry and the total sum together, and the constructor seeds one value so
 * sum starts above zero.
 */
package fr.garrano;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Probas<T> {
	private int sum;
	private final Map<T, Integer> possibleValues = new HashMap<T, Integer>();
	private final EndingChecker<T> endingChecker;

	public Probas(final T firstPossibleValue, final EndingChecker<T> endingChecker) {
		this.endingChecker = endingChecker;
		this.addValue(firstPossibleValue);
	}

	public T random(final boolean endIfPossible) {
		if (endIfPossible) {
			// When requested, the first entry the checker accepts wins, in HashMap iteration
			// order.
			for (final Map.Entry<T, Integer> e : this.possibleValues.entrySet()) {
				if (this.endingChecker.isEnd(e.getKey())) {
					return e.getKey();
				}
			}
		}
		// Counts a=2, b=1 give sum 3: draws 0 and 1 return a, 2 returns b.
		final int randomValue = (int) Math.floor(Math.random() * this.sum);

		int cumul = 0;
		for (final Map.Entry<T, Integer> e : this.possibleValues.entrySet()) {
			cumul += e.getValue();
			if (randomValue < cumul) {
				return e.getKey();
			}
		}
		return null;
	}

	public void addValue(final T value) {

		final Integer count = this.possibleValues.get(value);
		if (count != null) {
			this.possibleValues.put(value, count + 1);
		} else {
			this.possibleValues.put(value, 1);
		}
		this.sum++;
	}

	public void addValues(final T ... values) {
		for (final T value : values) {
			this.addValue(value);
		}
	}

	public void addValues(final Collection<T> values) {
		for (final T value : values) {
			this.addValue(value);
		}
	}
}
