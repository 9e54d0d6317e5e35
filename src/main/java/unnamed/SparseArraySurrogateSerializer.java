/*
 * Serializer for a surrogate holding two lists, keys and values, described by a two-element
 * schema. Keys use a serializer taken lazily from SparseArraySurrogate.lazySerializers[0]; values
 * use a ListSerializer over the supplied element serializer. serialize, deserialize and
 * childSerializers all use the elements in that index order.
 */
package unnamed;

import java.util.List;

public final class SparseArraySurrogateSerializer implements CompositeSerializer {
  private final Schema descriptor;
  public final ArgumentReader valueSerializer;

  public SparseArraySurrogateSerializer(ArgumentReader valueSerializer) {
    SparseArrayDescriptor cs = new SparseArrayDescriptor(
      "androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate",
      this,
      2
    );
    cs.addElement("keys", false);
    cs.addElement("values", false);
    descriptor = cs;
    this.valueSerializer = valueSerializer;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Schema sch = descriptor;
    ValueAccessor composite = decoder.beginStructure(sch);
    Lazy[] lazyValues = SparseArraySurrogate.lazySerializers;
    List keys = null;
    List values = null;

    boolean running = true;
    int bitMask = 0;

    // Reads element indices until -1. Each field seen sets a bit in bitMask, 1 for keys and 2 for
    // values, so both present gives 3; a missing field leaves its bit clear and its list null. Any
    // other index throws UnknownFieldException.
    while (running) {
      int idx = composite.getCount(sch);
      switch (idx) {
        case -1:
          running = false;
          break;
        case 0:
          // The earlier decoded value is passed as the default, so a repeated index hands it back
          // to the decoder.
          keys = (List) composite.getObjectOrDefault(
            sch, 0,
            (ArgumentReader) lazyValues[0].getValue(),
            keys
          );
          bitMask |= 1;
          break;
        case 1:
          values = (List) composite.getObjectOrDefault(sch, 1,
            new ListSerializer(valueSerializer), values
          );
          bitMask |= 2;
          break;
        default:
          throw new UnknownFieldException(idx);
      }
    }

    composite.reset(sch);
    return new SparseArraySurrogate<>(bitMask, keys, values);
  }

  @Override
  public final ArgumentReader[] childSerializers() {
    return new ArgumentReader[] {
      (ArgumentReader) SparseArraySurrogate.lazySerializers[0].getValue(),
      new ListSerializer(this.valueSerializer)
    };
  }

  @Override
  public final ArgumentReader[] typeParametersSerializers() {
    return new ArgumentReader[] {
      this.valueSerializer
    };
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    SparseArraySurrogate values = (SparseArraySurrogate) obj;

    // Throws NullPointerException for a null object before anything is written.
    values.getClass();
    Schema sch = descriptor;

    Encoder composite = encoder.beginStructure(sch);
    composite.encodeElement(sch, 0,
      (ArgumentReader) SparseArraySurrogate.lazySerializers[0].getValue(),
      values.keys
    );
    composite.encodeElement(sch, 1,
      new ListSerializer(valueSerializer), values.values
    );
    composite.endStructure(sch);
  }

  @Override
  public final Schema getDescriptor() {
    return descriptor;
  }
}
