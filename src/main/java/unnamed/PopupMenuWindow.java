/*
 * Contract for a popup list window: show and dismiss it, read and set its background, title and
 * offsets, and supply an anchor height and a ListAdapter for its items.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface PopupMenuWindow {
    boolean isShowing();

    int getVerticalOffset();

    Drawable getBackground();

    void dismiss();

    void setTitle(CharSequence title);

    void setBackground(Drawable drawable);

    void setVerticalOffset(int offset);

    void setHorizontalOffset(int offset);

    void setAnchorHeight(int height);

    void show(int first, int second);

    int getHorizontalOffset();

    CharSequence getTitle();

    void setAdapter(ListAdapter listAdapter);
}
