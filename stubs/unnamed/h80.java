/*
 * Stand-in for Kotlin's KotlinNothingValueException under its build-B name (thrown where a call
 * typed Nothing returned after all, as a shared flow's collect never does); R8 merged it with
 * sibling exceptions, which the int picks, and the kind is all the callers give.
 */
package unnamed;

public class h80 extends RuntimeException {
    public final int kind;

    public h80(int kind) {
        this.kind = kind;
    }
}
