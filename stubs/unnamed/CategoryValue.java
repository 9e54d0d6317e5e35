/*
 * Stand-in for an Arrangement value under this name, as LambdaBuilder kind 13 compares it with
 * Arrangement.Center and Arrangement.End (HashUtils.center, end).
 */
package unnamed;

public interface CategoryValue extends CategoryTypeParser {
}
