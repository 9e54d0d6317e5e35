/*
 * Stand-in for Kotlin's EmptyMap under this name: the alignment-lines map of a layout that reports
 * none.
 */
package unnamed;

public final class EmptyMapHolder {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();

    private EmptyMapHolder() {
    }
}
