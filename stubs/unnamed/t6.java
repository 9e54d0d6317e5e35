/*
 * Stand-in for a build-B static facade: X is the end-of-chain marker of a persistent ordered
 * set's links (l02).
 */
package unnamed;

public final class t6 {
    public static final Object X = new Object();

    private t6() {
    }

    // Compose UI's ComposeUiNode setters and Alignment.TopStart under the same name (the first
    // commit's ComposeUiUtils): D sets the modifier, E the locals, F the measure policy, G the key
    // hash (ComposeStrings' setters); g is Alignment.TopStart.
    public static final NodeSetter D = ComposeStrings.SET_MODIFIER;
    public static final NodeSetter E = ComposeStrings.SET_LOCAL_MAP;
    public static final NodeSetter F = ComposeStrings.SET_MEASURE_POLICY;
    public static final NodeSetter G = ComposeStrings.SET_COMPOSITE_KEY_HASH;
    public static final hs g = new hs(android.view.Gravity.TOP | android.view.Gravity.START);


    // Alignment.Start under build B's name.
    public static final HorizontalAlignment s = () -> android.view.Gravity.START;
}
