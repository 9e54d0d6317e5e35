/*
 * Stand-in for Material 3's ButtonDefaults under its build-A name: a(colorScheme) is the scheme's
 * default button colours (primary container, onPrimary content, onSurface at 12% and 38% when
 * disabled), which the caller then copies. The scheme has no onPrimary here, so its surface stands
 * in for it.
 */
package unnamed;

public final class ay {
    private ay() {
    }

    public static zx a(pb2.Colors scheme) {
        return new zx(scheme.a, scheme.p, k60.b(0.12f, scheme.q), k60.b(0.38f, scheme.q));
    }
}
