/*
 * The recurring editor's state as ThemedContentLambda kind 2 hands it on (to FormHelper.bind); no member of it is read.
 */
package unnamed;

public interface EditorState {
}
