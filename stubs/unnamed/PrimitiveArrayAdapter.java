/*
 * Stand-in for kotlinx.serialization's PrimitiveArraySerializer under a renamed name: the base of
 * a primitive array's serializer (IntArrayAdapter). descriptor is the array's descriptor, named
 * after the element's ("kotlin.IntArray"), whose elements are named by their index; the subclass
 * gives the array's size, its builder, its empty value and how one element is read and written.
 */
package unnamed;

public abstract class PrimitiveArrayAdapter {
    public final Descriptor descriptor;

    protected PrimitiveArrayAdapter(ElementSerializer primitiveSerializer) {
        String serialName = primitiveSerializer.getDescriptor().getSerialName() + "Array";
        this.descriptor = new Descriptor() {
            @Override
            public String getSerialName() {
                return serialName;
            }

            @Override
            public String getElementName(int index) {
                return String.valueOf(index);
            }

            @Override
            public int getElementIndex(String name) {
                try {
                    return Integer.parseInt(name);
                } catch (NumberFormatException e) {
                    throw new IllegalArgumentException(name + " is not a valid list index");
                }
            }
        };
    }

    public abstract int sizeOf(Object value);

    public abstract void readInto(ElementDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object value);

    public abstract Object emptyValue();

    public abstract void writeTo(MatrixUtils encoder, Object value, int size);
}
