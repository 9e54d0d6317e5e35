/*
 * The other build's settings screen action (SettingsScreenLambda's default kind) over nineteen
 * captured values. Its body is lost from the first commit and no caller shows what it does, so it
 * fails when run; the same screen runs through the built settings screen.
 */
package unnamed;

public final class ScreenActionLambda implements qc1 {
    public final Object[] captured;

    public ScreenActionLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ScreenActionLambda is not known from its callers");
    }
}
