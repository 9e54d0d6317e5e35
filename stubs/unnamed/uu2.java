/*
 * Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under its build-B obfuscated name,
 * whose members are a (build), b (ensureCapacity) and d (size); each named member reaches its
 * obfuscated one.
 */
package unnamed;

public abstract class uu2 extends OutputBuffer {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();

    @Override
    public Object build() {
        return a();
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        b(requiredCapacity);
    }

    @Override
    public int size() {
        return d();
    }
}
