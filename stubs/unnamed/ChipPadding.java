/*
 * Stand-in for Compose foundation's PaddingValues under the name a Material 3 chip's padding is
 * declared with; the same thing as cb1, which it extends. No member of it is called.
 */
package unnamed;

public interface ChipPadding extends cb1 {
}
