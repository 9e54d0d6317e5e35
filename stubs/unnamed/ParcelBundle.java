/*
 * Stand-in for a parcelable saved-state holder that ParcelCreator (other kinds) reads: a Bundle
 * read from the parcel with the given class loader, written back the same way.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelBundle implements Parcelable {
    public final Bundle bundle;

    public ParcelBundle(Parcel parcel, ClassLoader classLoader) {
        this.bundle = parcel.readBundle(classLoader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(bundle);
    }
}
