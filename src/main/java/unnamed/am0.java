/*
 * A build-A lambda class of the app, which R8 merged by kind: kind 26 is the set-balance action's
 * click, which opens the set-balance editor by setting its state to true.
 */
package unnamed;

public final class am0 implements lh1 {
    public final int kind;
    public final Object captured;

    public am0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 26:
                ((uh2) captured).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("am0 kind " + kind);
        }
    }
}
