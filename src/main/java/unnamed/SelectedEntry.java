/*
 * The selected entry a row's action button acts on (LambdaBuilder kind 2); no member of it is
 * read anywhere in the first commit.
 */
package unnamed;

public interface SelectedEntry {
}
