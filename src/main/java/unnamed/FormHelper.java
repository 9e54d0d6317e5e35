/*
 * The recurring form's pieces as ThemedContentLambda calls them: getLabel (the text resource of a
 * form source) and bind (the schedule editor's body). Their bodies are lost from the first commit
 * and no caller shows what they give or draw, so they fail when run instead of guessing.
 */
package unnamed;

public final class FormHelper {
    private FormHelper() {
    }

    public static int getLabel(FormSource source) {
        throw new UnsupportedOperationException("FormHelper.getLabel is not known from its callers");
    }

    public static void bind(Schedule schedule, EditorState editorState, Lambda0 callback, ti1 composer, int changed) {
        throw new UnsupportedOperationException("FormHelper.bind is not known from its callers");
    }
}
