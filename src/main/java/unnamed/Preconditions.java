package unnamed;

public abstract class Preconditions {
    /**
     * Never returns normally; it always throws IllegalArgumentException carrying str.
     */
    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }

    // The same throw under the name SpringAnimationSpec calls (the other build's name).
    public static final void check(String str) {
        fail(str);
    }
}
