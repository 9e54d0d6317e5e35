/*
 * Stand-in for Kotlin's Iterator under a renamed name; extends the JDK type it compiles to.
 */
package unnamed;

import java.util.Iterator;

public interface ItemIterator extends Iterator {
}
