/*
 * Descriptor with a single element whose nullable flag is always true, so isNullable always
 * returns true.
 */
package unnamed;

import java.util.Arrays;

public final class NullableDescriptor extends ClassDescriptorBuilder {
    public final boolean nullable;

    public NullableDescriptor(String str, SingleElementSerializer serializer) {
        super(str, serializer, 1);
        this.nullable = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NullableDescriptor) {
                Descriptor other = (Descriptor) obj;
                String otherName = other.serialName();
                if (serialName.equals(otherName)) {
                    NullableDescriptor that = (NullableDescriptor) obj;
                    // Equality requires matching serial names, a nullable other, equal element
                    // descriptor arrays and equal element counts. Every element pair must then
                    // share both serial name and kind, and any mismatch falls through to false.
                    if (that.nullable && Arrays.equals((Descriptor[]) elementDescriptors.getValue(), (Descriptor[]) that.elementDescriptors.getValue())) {
                        int otherCount = other.elementCount();
                        int count = this.elementCount;
                        if (count == otherCount) {
                            for (int i = 0; i < count; i++) {
                                if (!Intrinsics.areEqual(getElementDescriptor(i).serialName(), other.getElementDescriptor(i).serialName()) || !Intrinsics.areEqual(getElementDescriptor(i).kind(), other.getElementDescriptor(i).kind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final int hashCode() {
        // Takes the parent's hash times 31, so a parent hash of 2 gives 62.
        return super.hashCode() * 31;
    }
}
