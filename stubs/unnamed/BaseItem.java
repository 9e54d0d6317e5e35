/*
 * Stand-in for the library base class that CountedItem extends; no member of it is called.
 */
package unnamed;

public abstract class BaseItem {
}
