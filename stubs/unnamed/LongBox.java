/*
 * Stand-in for Kotlin's Ref.LongRef under this name: a long a lambda writes and its caller reads.
 */
package unnamed;

public final class LongBox {
    public long value;
}
