/*
 * Stand-in for Compose statics under a build-B name: a(start, end) is TextRange (start in the high
 * 32 bits, end in the low); l, t and y are the snapshot calls of a read without observation
 * (current snapshot, make current, restore): the renderer keeps no snapshots, so there is none.
 */
package unnamed;

public final class s14 {
    private s14() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static dg3 l() {
        return null;
    }

    public static dg3 t(dg3 snapshot) {
        return null;
    }

    public static void y(dg3 snapshot, dg3 previous, bd1 readObserver) {
    }
}
