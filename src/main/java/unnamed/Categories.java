/*
 * The categories a category row shows (ThemedContentLambda kind 6, handed on to ComposeUtils.categoryRow); no member of it is read.
 */
package unnamed;

public interface Categories {
}
