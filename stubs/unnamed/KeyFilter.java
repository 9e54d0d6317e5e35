/*
 * Stand-in for a library predicate over keys: accepts(key) tells whether an entry with that key
 * runs.
 */
package unnamed;

public interface KeyFilter {
    boolean accepts(Object key);
}
