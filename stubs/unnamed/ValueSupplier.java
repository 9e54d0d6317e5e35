/*
 * Stand-in for the library value source that ValueWriter reads on every call: current() gives the
 * value it holds now.
 */
package unnamed;

public interface ValueSupplier {
    Object current();
}
