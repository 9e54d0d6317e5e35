/*
 * Stand-in for Compose foundation's PaddingValues under a second renamed name; the same thing as
 * cb1, which it extends. No member of it is called.
 */
package unnamed;

public interface FieldPadding extends cb1 {
}
