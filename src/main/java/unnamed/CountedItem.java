/*
 * An abstract item type whose subclasses each report a count.
 */
package unnamed;

public abstract class CountedItem extends BaseItem {
  public abstract int count();
}
