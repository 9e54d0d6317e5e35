/*
 * Stand-in for Material 3 and foundation statics under a build-B name: q(colorScheme, composer) is
 * TextFieldDefaults.colors() of the scheme; H is TextFieldState.Saver (the renderer keeps no saved
 * instance state, so nothing reads it).
 */
package unnamed;

public final class s82 {
    public static final s82 H = new s82();

    private s82() {
    }

    public static wo3 q(t30 colors, ti1 composer) {
        return new wo3(colors.q, colors.A, colors.s);
    }
}
