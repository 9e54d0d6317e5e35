/*
 * Stand-in for Compose UI's Android composition locals (LocalContext, LocalConfiguration,
 * LocalView). The root composition provides all three; none has a default.
 */
package unnamed;

public final class AndroidLocals {
    public static final LocalKey contextLocal = new LocalKey("LocalContext", null);
    public static final LocalKey configurationLocal = new LocalKey("LocalConfiguration", null);
    // The same LocalContext under the name another decompiled file uses.
    public static final LocalKey LOCAL_CONTEXT = contextLocal;
    // The same LocalConfiguration under the name AppContentLambda uses.
    public static final LocalKey configuration = configurationLocal;
    public static final LocalKey viewLocal = new LocalKey("LocalView", null);

    private AndroidLocals() {
    }
}
