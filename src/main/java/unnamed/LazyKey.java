/*
 * Parcelable key that wraps one int index. Equality, hash code, text form and parcel content all
 * depend only on that index.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKey implements Parcelable {
    public static final Parcelable.Creator<LazyKey> CREATOR = new ParcelCreator(4);
    public final int index;

    public LazyKey(int i) {
        this.index = i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyKey)) {
            return false;
        }
        return this.index == ((LazyKey) obj).index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the index itself, which keeps the hash consistent with equals
        // comparing indices.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return StringUtils.wrap(this.index, "DefaultLazyKey(index=", ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel carries just the index as a single int; the flags argument is not consulted.
        parcel.writeInt(this.index);
    }
}
