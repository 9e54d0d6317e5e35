/*
 * Converts BackupTransfer objects to and from a structured encoding with nine elements: id, both
 * account ids, amount, time of occurrence, local date, an optional description and two timestamps.
 * A static descriptor, built once in the static block, fixes each element's name and index, and
 * serialize, deserialize and childSerializers all rely on that index order. Reading accepts
 * elements in any order and records which ones arrived in a bit mask that goes to the
 * BackupTransfer constructor.
 */
package unnamed;

public final class BackupTransferSerializer implements Serializer {
    public static final BackupTransferSerializer INSTANCE = new BackupTransferSerializer();
    /**
     * Assigned in the static block, which runs after INSTANCE is created because static
     * initialisers run in textual order, so the builder receives a non-null serializer.
     */
    private static final Descriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        String description = null;
        // Bit set of the elements that were present in the input.
        int i = 0;
        String id = null;
        String fromAccountId = null;
        String toAccountId = null;
        String localDate = null;
        // Elements that are never read keep these defaults, null for strings and 0 for longs; only
        // the mask shows whether a value was actually read.
        long amountMinor = 0L;
        long occurredAt = 0L;
        long createdAt = 0L;
        long updatedAt = 0L;
        boolean z = true;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 ends the loop, and any index outside 0 to 8 throws UnknownElementException.
                case -1:
                    z = false;
                    continue;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    // Each element sets the bit for its index. For example, input with only id,
                    // fromAccountId and amountMinor gives 1 | 2 | 8 = 11, and a repeated element
                    // overwrites its value without changing the mask.
                    i |= 1;
                    continue;
                case 1:
                    fromAccountId = compositeDecoder.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    continue;
                case 2:
                    toAccountId = compositeDecoder.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    continue;
                case 3:
                    amountMinor = compositeDecoder.decodeLongElement(descriptor2, 3);
                    i |= 8;
                    continue;
                case 4:
                    occurredAt = compositeDecoder.decodeLongElement(descriptor2, 4);
                    i |= 16;
                    continue;
                case 5:
                    localDate = compositeDecoder.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    continue;
                case 6:
                    // description is the only nullable element, and the value held so far is
                    // passed in as the previous value.
                    description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, description);
                    i |= 64;
                    continue;
                case 7:
                    createdAt = compositeDecoder.decodeLongElement(descriptor2, 7);
                    i |= 128;
                    continue;
                case 8:
                    updatedAt = compositeDecoder.decodeLongElement(descriptor2, 8);
                    i |= 256;
                    continue;
                default:
                    throw new UnknownElementException(index);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The constructor takes the mask first, then the four longs, then the five strings, which
        // is not the element index order.
        return new BackupTransfer(i, amountMinor, occurredAt, createdAt, updatedAt, id, fromAccountId, toAccountId, localDate, description);
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        // Entries line up with element indices 0 to 8; only index 6 is wrapped as nullable,
        // matching how description is read and written.
        return new ElementSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, ComposeAnimationHelpers.nullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        BackupTransfer backupTransfer = (BackupTransfer) obj;
        Descriptor descriptor2 = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor2);
        structureEncoder.encodeStringElement(descriptor2, 0, backupTransfer.id);
        structureEncoder.encodeStringElement(descriptor2, 1, backupTransfer.fromAccountId);
        structureEncoder.encodeStringElement(descriptor2, 2, backupTransfer.toAccountId);
        structureEncoder.encodeLongElement(descriptor2, 3, backupTransfer.amountMinor);
        structureEncoder.encodeLongElement(descriptor2, 4, backupTransfer.occurredAt);
        structureEncoder.encodeStringElement(descriptor2, 5, backupTransfer.localDate);
        // Every call writes all nine elements in index order, description included even when it is
        // null.
        structureEncoder.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, backupTransfer.description);
        structureEncoder.encodeLongElement(descriptor2, 7, backupTransfer.createdAt);
        structureEncoder.encodeLongElement(descriptor2, 8, backupTransfer.updatedAt);
        structureEncoder.endStructure(descriptor2);
    }

    static {
        // The count 9 must match the nine addElement calls below, and the order of those calls
        // sets each element's index.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("it.example.denaro.data.backup.BackupTransfer", INSTANCE, 9);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("fromAccountId", false);
        serialDescriptorBuilder.addElement("toAccountId", false);
        serialDescriptorBuilder.addElement("amountMinor", false);
        serialDescriptorBuilder.addElement("occurredAt", false);
        serialDescriptorBuilder.addElement("localDate", false);
        serialDescriptorBuilder.addElement("description", false);
        serialDescriptorBuilder.addElement("createdAt", false);
        serialDescriptorBuilder.addElement("updatedAt", false);
        descriptor = serialDescriptorBuilder;
    }
}
