/*
 * Adapts int arrays to a serializer for primitive arrays. Decoding grows an IntArrayBuilder one
 * element at a time. Encoding writes the first size elements through the encoder, and emptyValue
 * supplies a zero-length array.
 */
package unnamed;

public final class IntArrayAdapter extends PrimitiveArrayAdapter {
  public static final IntArrayAdapter INSTANCE;

  static {
    // Singleton bound to the int element serializer, whose descriptor the decode and encode calls
    // use.
    INSTANCE = new IntArrayAdapter(IntElementSerializer.INSTANCE);
  }

  public IntArrayAdapter(ElementSerializer elementSerializer) {
    super(elementSerializer);
  }

  @Override
  public final int sizeOf(Object value) {
    int[] array = (int[])value;
    array.getClass();
    return array.length;
  }

  @Override
  public final void readInto(ElementDecoder decoder, int index, Object builderObject) {
    IntArrayBuilder builder = (IntArrayBuilder)builderObject;
    builder.getClass();
    int element = decoder.decodeIntElement(this.descriptor, index);
    // Capacity is ensured before the write so that buffer[position] is in bounds; position then
    // points at the next free index.
    PrimitiveBuilders.ensureExtraCapacity(builder);
    int position = builder.position;
    builder.position = position + 1;
    builder.buffer[position] = element;
  }

  @Override
  public final Object toBuilder(Object value) {
    int[] array = (int[])value;
    array.getClass();
    IntArrayBuilder builder = new IntArrayBuilder();
    // Wraps the existing array with position at its end, so later reads append after the existing
    // elements; at least 10 slots of capacity are then requested.
    builder.buffer = array;
    builder.position = array.length;
    builder.ensureCapacity(10);
    return builder;
  }

  @Override
  public final Object emptyValue() {
    return new int[0];
  }

  @Override
  public final void writeTo(MatrixUtils encoder, Object value, int size) {
    int[] array = (int[])value;
    encoder.getClass();
    array.getClass();
    // Writes only indexes 0 to size minus 1; a size larger than the array's length throws
    // ArrayIndexOutOfBoundsException.
    for(int index = 0; index < size; ++index) {
      encoder.encodeIntElement(index, array[index], this.descriptor);
    }
  }
}
