package unnamed;

import android.view.ViewGroup;

/*
 * Stand-in for androidx.activity's DefaultActivityContentLayoutParams (setContent's layout
 * parameters): the content fills the window.
 */
public final class ComposeLayout {
    public static final ViewGroup.LayoutParams matchParent = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private ComposeLayout() {
    }
}
