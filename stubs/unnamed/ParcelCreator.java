/*
 * Stand-in for the Parcelable.Creator that R8 merged under this name; kind 4, the only kind the
 * files build, restores Compose's default lazy-list key (LazyKey) from the index it wrote.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator<LazyKey> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public LazyKey createFromParcel(Parcel parcel) {
        if (kind != 4) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        return new LazyKey(parcel.readInt());
    }

    @Override
    public LazyKey[] newArray(int size) {
        return new LazyKey[size];
    }
}
