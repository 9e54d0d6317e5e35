/*
 * Stand-in for Compose UI's modifier helpers under a build-B name: H is materializeModifier (the
 * renderer reads the modifier as it is), u is Modifier.composed (the element is added to the chain).
 */
package unnamed;

public final class e40 {
    private e40() {
    }

    public static f82 H(ti1 composer, f82 modifier) {
        return modifier;
    }

    public static f82 u(f82 modifier, Object element) {
        return modifier.N(element);
    }


    // The settings screen's dialogs over the settings holder (SettingsScreenLambda); the body is
    // lost from the first commit and no caller shows what it draws, so it fails when run.
    public static void f(StateHolder3 holder, ti1 composer, int changed) {
        throw new UnsupportedOperationException("e40.f is not known from its callers");
    }
}
