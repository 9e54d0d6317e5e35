/*
 * Stand-in for a text field's cursor configuration under this name (its brush as a packed colour:
 * 16 is Color.Unspecified).
 */
package unnamed;

public final class FieldConfig {
    public final long mode;

    public FieldConfig(long mode) {
        this.mode = mode;
    }
}
