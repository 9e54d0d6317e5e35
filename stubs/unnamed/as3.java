/*
 * Stand-in for the factory rememberTextFieldState hands rememberSaveable under a build-B name: an
 * empty TextFieldState with the given selection.
 */
package unnamed;

public final class as3 implements qc1 {
    private final long selection;

    public as3(long selection) {
        this.selection = selection;
    }

    @Override
    public Object a() {
        return new zr3("", selection);
    }
}
