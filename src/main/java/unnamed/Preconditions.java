package unnamed;

public abstract class Preconditions {
    /**
     * Never returns normally; it always throws IllegalArgumentException carrying str.
     */
    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }
}
