/*
 * Stand-in for a parcelable list of values that ParcelCreator (kind 0) reads: written as the
 * element count followed by each element through Parcel.writeValue, the order ParcelCreator reads
 * them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class ValueList extends ArrayList implements Parcelable {
    public ValueList() {
    }

    public ValueList(List values) {
        super(values);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(size());
        for (Object value : this) {
            parcel.writeValue(value);
        }
    }
}
