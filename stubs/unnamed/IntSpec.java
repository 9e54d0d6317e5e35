/*
 * Stand-in for a one-int key object of the other build's runtime (ComposeUtils2's ZERO_KEY and
 * ONE_KEY); it keeps the value it is made with.
 */
package unnamed;

public final class IntSpec {
    public final int value;

    public IntSpec(int value) {
        this.value = value;
    }
}
