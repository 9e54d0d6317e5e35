/*
 * Stand-in for appcompat's DropDownListView (a popup menu's list); extends the platform ListView,
 * whose isSelectedChildViewEnabled/setSelectedChildViewEnabled CompatUtils calls.
 */
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class ViewChild extends ListView {
    public ViewChild(Context context) {
        super(context);
    }
}
