/*
 * Stand-in for a text field's cursor-animation state under this name: whether the cursor blinks.
 */
package unnamed;

public final class QualifierHolder {
    public final boolean blinking;

    public QualifierHolder(boolean blinking) {
        this.blinking = blinking;
    }
}
