/*
 * Parcelable creator whose kind picks the result type. Kind 0 reads a ValueList, and any other
 * value builds a ParcelBundle from the parcel. newArray follows the same choice.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    public static ValueList readFromParcel(Parcel parcel, ClassLoader classLoader) {
        // A null loader, which the one-argument createFromParcel always passes, falls back to the
        // loader of this class.
        if (classLoader == null) {
            classLoader = ParcelCreator.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        // The leading int is the element count. Zero returns a fresh empty ValueList. A negative
        // count skips the loop and builds from an empty builder.
        if (readInt == 0) {
            return new ValueList();
        }
        ListBuilder builder = ListFactory.instance.newBuilder();
        // Elements are read with Parcel.readValue in the order written, so a count of 3 yields a
        // list of three values.
        for (int i = 0; i < readInt; i++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new ValueList(builder.build());
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return readFromParcel(parcel, null);
            default:
                return new ParcelBundle(parcel, null);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ValueList[i];
            default:
                return new ParcelBundle[i];
        }
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return readFromParcel(parcel, classLoader);
            default:
                return new ParcelBundle(parcel, classLoader);
        }
    }
}
