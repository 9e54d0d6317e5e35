/*
 * Stand-in for Compose foundation's WindowInsets under a renamed name; the same thing as be4, which
 * it extends. No member of it is called.
 */
package unnamed;

public interface Insets extends be4 {
}
