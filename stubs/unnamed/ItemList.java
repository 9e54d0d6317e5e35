/*
 * Stand-in for a build-B list type; extends java.util.List, whose size and get its caller uses.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List {
}
