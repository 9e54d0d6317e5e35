/*
 * Stand-in for a Modifier element under this name (CompositeLambda case 5 folds it into a chain); the same thing as ComposeKey.
 */
package unnamed;

public interface KeyLike extends ComposeKey {
}
