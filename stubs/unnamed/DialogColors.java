/*
 * Stand-in for Material 3's ButtonColors under this name: the content colour of a button.
 */
package unnamed;

public final class DialogColors {
    public final long contentColor;

    public DialogColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
