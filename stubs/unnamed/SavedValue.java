/*
 * Stand-in for a saved value wrapper under this name: its value (CompositeLambda case 24; the
 * first commit casts to Wrapper, an interface of another meaning in the build).
 */
package unnamed;

public final class SavedValue {
    public final Object a;

    public SavedValue(Object a) {
        this.a = a;
    }
}
