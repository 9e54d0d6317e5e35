/*
 * Stand-in for the Compose runtime helpers R8 merged under this build-A name: r sets a node's
 * composite key hash (nothing a View keeps), and k is stringResource read inside its own
 * replaceable group.
 */
package unnamed;

public final class i03 {
    private i03() {
    }

    public static void r(int hash, ti1 composer, i90 setter, ti1 sameComposer) {
    }

    public static String k(ti1 composer, int key, int id, ti1 sameComposer, boolean unused) {
        composer.a0(key);
        String text = composer.getContext().getString(id);
        composer.q(false);
        return text;
    }
}
