/*
 * Stand-in for Compose's EditCommand under its build-B name: one edit an input method asks of a
 * text field's value.
 */
package unnamed;

public interface hu0 {
    fs3 applyTo(fs3 value);
}
