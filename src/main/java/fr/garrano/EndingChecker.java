/*
 * Predicate deciding whether a value counts as an ending, used by Probas.
 */
package fr.garrano;

public interface EndingChecker<T> {
	boolean isEnd(final T t);

}
