/*
 * Stand-in for Compose foundation's WindowInsets under this name; the same thing as be4, which it
 * extends. The Views' window insets are handled by the activity, so no member of it is read.
 */
package unnamed;

public interface InsetsValues extends be4 {
}
