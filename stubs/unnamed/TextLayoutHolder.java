/*
 * Stand-in for a text field's layout result holder under this name; the View renderer lays out no
 * text itself.
 */
package unnamed;

public interface TextLayoutHolder {
}
