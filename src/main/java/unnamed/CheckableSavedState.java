/*
 * Keeps a view's saved state plus one checked flag, which is written to the parcel as a byte after
 * the parent's state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckableSavedState extends View.BaseSavedState {
    public boolean checked;
    /**
     * Android recreates a Parcelable from this static CREATOR when restoring state.
     */
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new CheckableSavedStateCreator(1);

    @Override // android.view.AbsSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // Stored as 1 for true and 0 for false, after the parent's data, so a reader has to
        // consume the parent state first.
        parcel.writeByte(this.checked ? (byte) 1 : (byte) 0);
    }

    public CheckableSavedState(Parcel parcel) {
        super(parcel);
    }

    public CheckableSavedState(Parcelable superState) {
        super(superState);
    }
}
