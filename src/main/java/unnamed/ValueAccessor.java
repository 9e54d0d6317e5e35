/*
 * Typed, indexed read access to structured values. Each getter takes a descriptor and an element
 * index i. Boolean, int, long and string reads take a StructureDescriptor, while byte, char,
 * short, float, double and record reads take an ElementDescriptor. Object reads also take an
 * ArgumentReader and a value, and getCount and reset work on a whole structure.
 */
package unnamed;

public interface ValueAccessor {
    public ValueSchema getSchema();

    public int getCount(StructureDescriptor descriptor);

    public boolean getBoolean(StructureDescriptor descriptor, int i);

    public byte getByte(ElementDescriptor descriptor, int i);

    public char getChar(ElementDescriptor descriptor, int i);

    public short getShort(ElementDescriptor descriptor, int i);

    public int getInt(StructureDescriptor descriptor, int i);

    public long getLong(StructureDescriptor descriptor, int i);

    public float getFloat(ElementDescriptor descriptor, int i);

    public double getDouble(ElementDescriptor descriptor, int i);

    public String getString(StructureDescriptor descriptor, int i);

    public ValueRecord getRecord(ElementDescriptor descriptor, int i);

    public Object getObject(StructureDescriptor descriptor, int i, ArgumentReader reader, Object value);

    public Object getObjectOrDefault(StructureDescriptor descriptor, int i, ArgumentReader reader, Object value);

    public void reset(StructureDescriptor descriptor);
}
