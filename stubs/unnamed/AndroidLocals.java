/*
 * Stand-in for Compose UI's Android composition locals (LocalContext, LocalConfiguration). The
 * root composition provides both; neither has a default.
 */
package unnamed;

public final class AndroidLocals {
    public static final LocalKey contextLocal = new LocalKey("LocalContext", null);
    public static final LocalKey configurationLocal = new LocalKey("LocalConfiguration", null);
    // The same LocalContext under the name another decompiled file uses.
    public static final LocalKey LOCAL_CONTEXT = contextLocal;

    private AndroidLocals() {
    }
}
