/*
 * Abstract base that gives subclasses one mutable int index, which starts at 0.
 */
package unnamed;

public abstract class IndexHolder {
    public int index;
}
