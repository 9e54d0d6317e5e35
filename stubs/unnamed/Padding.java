/*
 * Stand-in for Compose's PaddingValues under this name; the same thing as ContentPadding.
 */
package unnamed;

public interface Padding extends ContentPadding {
}
