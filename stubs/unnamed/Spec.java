/*
 * Stand-in for the library spec base that TaggedValue extends: a tag fixed at construction and the
 * value a subclass supplies.
 */
package unnamed;

public abstract class Spec {
    public final int tag;

    protected Spec(int tag) {
        this.tag = tag;
    }

    public abstract Object getValue();
}
