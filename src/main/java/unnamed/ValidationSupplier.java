/*
 * Supplies a LayoutMath.wrap result built from the stored string, chosen by kind. Kinds 1, 2 and 5
 * wrap the string itself, while 0, 3, 4 and any other kind wrap whether the string is null.
 */
package unnamed;

public final class ValidationSupplier implements Callback0 {
    public final int kind;
    public final String value;

    public ValidationSupplier(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return LayoutMath.wrap(value == null);
            case 1:
                return LayoutMath.wrap(value);
            case 2:
                return LayoutMath.wrap(value);
            case 3:
                return LayoutMath.wrap(value == null);
            case 4:
                return LayoutMath.wrap(value == null);
            case 5:
                return LayoutMath.wrap(value);
            default:
                return LayoutMath.wrap(value == null);
        }
    }
}
