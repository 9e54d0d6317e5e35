/*
 * Stand-in for Kotlin's ListIterator under a build-B name; the same thing as java.util.ListIterator.
 */
package unnamed;

import java.util.ListIterator;

public interface th1 extends ListIterator<Object> {
}
