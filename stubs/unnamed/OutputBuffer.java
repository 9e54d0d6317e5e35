/*
 * Stand-in for kotlinx.serialization's PrimitiveArrayBuilder, the growable array behind a
 * primitive array decoder: the array so far, growth to a total capacity, and the used size.
 */
package unnamed;

public abstract class OutputBuffer {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int size();
}
