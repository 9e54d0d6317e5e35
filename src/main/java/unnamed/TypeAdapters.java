/*
 * Static table of serializer-derived values for Android types, built once in the static
 * initializer. Four segment ids come from e() on ry2 wrappers of the CharSequence, Parcelable,
 * Serializable and IBinder classes. The jm adapters pair an e() result with a flag: 0 for the
 * plain variants and 1 for the nullable ones. The last three ids come from to3's companion
 * serializer.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

public abstract class TypeAdapters {
    public static final rg3 CHAR_SEQUENCE_SEGMENT_ID;
    public static final rg3 PARCELABLE_SEGMENT_ID;
    public static final rg3 SERIALIZABLE_SEGMENT_ID;
    public static final rg3 IBINDER_SEGMENT_ID;
    public static final jm bundleAdapter;
    public static final jm parcelableAdapter;
    public static final jm parcelableNullableAdapter;
    public static final jm parcelableListNullableAdapter;
    public static final jm charSequenceAdapter;
    public static final jm charSequenceParcelableAdapter;
    public static final jm charSequenceNullableAdapter;
    public static final jm charSequenceNullableParcelableAdapter;
    public static final rg3 parcelableNullableSegmentId;
    public static final rg3 charSequenceNullableSegmentId;
    public static final rg3 parcelableListNullableSegmentId;

    static {
        CHAR_SEQUENCE_SEGMENT_ID = new ry2(a53.a(CharSequence.class)).e();
        PARCELABLE_SEGMENT_ID = new ry2(a53.a(Parcelable.class)).e();
        SERIALIZABLE_SEGMENT_ID = new ry2(a53.a(Serializable.class)).e();
        IBINDER_SEGMENT_ID = new ry2(a53.a(IBinder.class)).e();
        lw1 defaultSerializer = qo0.b;
        // Unlike the other adapters, this one is taken from field c of the r64.e result built over
        // Parcelable and the default serializer.
        bundleAdapter = r64.e(a53.a(Parcelable.class), defaultSerializer).c;
        lw1 parcelableSerializer = new ry2(a53.a(Parcelable.class));
        a53.a(Parcelable.class);
        parcelableAdapter = new jm(Objects.requireNonNull(parcelableSerializer.e()), 0);
        // Nullable Parcelable variant, built from the default serializer rather than from an ry2
        // wrapper.
        parcelableNullableAdapter = new jm(defaultSerializer.e(), 1);
        ry2 nullableParcelableSerializer = new ry2(a53.a(Parcelable.class));
        parcelableListNullableAdapter = new jm(Objects.requireNonNull(nullableParcelableSerializer.e()), 1);
        lw1 charSequenceSerializer = y30.a;
        a53.a(CharSequence.class);
        charSequenceAdapter = new jm(Objects.requireNonNull(charSequenceSerializer.e()), 0);
        lw1 charSequenceParcelableSerializer = new ry2(a53.a(CharSequence.class));
        a53.a(CharSequence.class);
        charSequenceParcelableAdapter = new jm(Objects.requireNonNull(charSequenceParcelableSerializer.e()), 0);
        // This nullable adapter uses y30.b directly rather than calling e() on a serializer.
        charSequenceNullableAdapter = new jm(Objects.requireNonNull(y30.b), 1);
        ry2 nullableCharSequenceSerializer = new ry2(a53.a(CharSequence.class));
        charSequenceNullableParcelableAdapter = new jm(Objects.requireNonNull(nullableCharSequenceSerializer.e()), 1);
        to3.Companion companion = to3.Companion;
        parcelableNullableSegmentId = companion.serializer(defaultSerializer).e();
        // Despite its name, this id is built from a Parcelable serializer, not a CharSequence one.
        charSequenceNullableSegmentId = companion.serializer(new ry2(a53.a(Parcelable.class))).e();
        // The Parcelable serializer is wrapped by r64.B before being passed to the companion
        // serializer.
        parcelableListNullableSegmentId = companion.serializer(r64.B(new ry2(a53.a(Parcelable.class)))).e();
    }
}
