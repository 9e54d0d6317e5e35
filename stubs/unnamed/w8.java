/*
 * Stand-in for an obfuscated holder of Compose UI locals (build B): w8.b is LocalContext, the
 * same key as AndroidLocals.contextLocal.
 */
package unnamed;

public final class w8 {
    public static final LocalKey b = AndroidLocals.contextLocal;

    private w8() {
    }
}
