/*
 * Stand-in for Compose UI's Brush under a build-B name (the secure text field's cursorBrush); no
 * member of it is read.
 */
package unnamed;

public interface ch3 {
}
