/*
 * Stand-in for the appcompat Parcelable.Creator that R8 merged under this name; kind 1, the only
 * kind the files build, restores a CheckableSavedState, reading its checked byte after the
 * superclass state as writeToParcel wrote it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckableSavedStateCreator implements Parcelable.Creator<CheckableSavedState> {
    public final int kind;

    public CheckableSavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public CheckableSavedState createFromParcel(Parcel parcel) {
        if (kind != 1) {
            throw new IllegalStateException("No saved state of kind " + kind);
        }
        CheckableSavedState state = new CheckableSavedState(parcel);
        state.checked = parcel.readByte() != 0;
        return state;
    }

    @Override
    public CheckableSavedState[] newArray(int size) {
        return new CheckableSavedState[size];
    }
}
