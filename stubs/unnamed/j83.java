/*
 * Stand-in for androidx.lifecycle's ViewModelProvider defaults (build B): h() is the owner's
 * default factory, g() its default creation extras.
 */
package unnamed;

public final class j83 {
    private j83() {
    }

    public static l44 h(qg owner) {
        return new l44();
    }

    public static hd0 g(qg owner) {
        return hd0.EMPTY;
    }

    // The default creation extras of a store owner of the other name (o44): none.
    public static hd0 g(o44 owner) {
        return hd0.EMPTY;
    }
}
