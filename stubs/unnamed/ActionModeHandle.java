/*
 * Stand-in for appcompat's ActionMode (androidx.appcompat.view.ActionMode); extends the platform
 * ActionMode, which has the same members (finish() closes the mode).
 */
package unnamed;

import android.view.ActionMode;

public abstract class ActionModeHandle extends ActionMode {
}
