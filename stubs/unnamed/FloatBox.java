/*
 * Stand-in for Kotlin's Ref.FloatRef: a float a suspend block writes and its caller reads.
 */
package unnamed;

public final class FloatBox {
    public float element;
}
