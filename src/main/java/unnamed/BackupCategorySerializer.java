/*
 * Reads and writes a BackupCategory as a ten-element structure, described by one shared descriptor
 * that the static block builds. Element indices 0 to 9 tie together the descriptor, the decode
 * switch, the encode order and the childSerializers array. Adding or moving a field therefore
 * means changing all four in step. Decoding accepts elements in any order and records which ones
 * arrived in a bit mask, which is passed to the BackupCategory constructor.
 */
package unnamed;

public final class BackupCategorySerializer implements Serializer {
    public static final BackupCategorySerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        BackupCategorySerializer instance = new BackupCategorySerializer();
        INSTANCE = instance;
        // The builder is told to expect 10 elements, one for each addElement call. The flag is
        // false for all ten, and serialize likewise writes every element without any default
        // check.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("it.example.denaro.data.backup.BackupCategory", instance, 10);
        classDescriptorBuilder.addElement("id", false);
        classDescriptorBuilder.addElement("type", false);
        classDescriptorBuilder.addElement("parentId", false);
        classDescriptorBuilder.addElement("name", false);
        classDescriptorBuilder.addElement("iconName", false);
        classDescriptorBuilder.addElement("colorIndex", false);
        classDescriptorBuilder.addElement("archivedAt", false);
        classDescriptorBuilder.addElement("archivedByParentId", false);
        classDescriptorBuilder.addElement("createdAt", false);
        classDescriptorBuilder.addElement("updatedAt", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String id = null;
        int colorIndex = 0;
        String type = null;
        String parentId = null;
        String name = null;
        String iconName = null;
        Long archivedAt = null;
        String archivedByParentId = null;
        long createdAt = 0;
        long updatedAt = 0;
        // Bit n of mask is set when element n is decoded. For example, input holding only id, name
        // and createdAt gives 1 | 8 | 256 = 265.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    type = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    // Nullable elements go through decodeNullableSerializableElement together with
                    // the value decoded so far. A repeated element therefore receives the earlier
                    // value as its previous value.
                    parentId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, parentId);
                    mask |= 4;
                    break;
                case 3:
                    name = beginStructure.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    iconName = beginStructure.decodeStringElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    colorIndex = beginStructure.decodeIntElement(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    archivedAt = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 6, LongSerializer.INSTANCE, archivedAt);
                    mask |= 64;
                    break;
                case 7:
                    archivedByParentId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, archivedByParentId);
                    mask |= 128;
                    break;
                case 8:
                    createdAt = beginStructure.decodeLongElement(descriptor2, 8);
                    mask |= 256;
                    break;
                case 9:
                    updatedAt = beginStructure.decodeLongElement(descriptor2, 9);
                    mask |= 512;
                    break;
                // Any index outside 0 to 9 aborts decoding with an UnknownFieldException that
                // carries that index.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure opened by beginStructure is closed after the loop and before the object is
        // built.
        beginStructure.endStructure(descriptor2);
        // Fields never seen keep their starting values: null for the strings and archivedAt, and 0
        // for colorIndex, createdAt and updatedAt. Their bits stay clear in mask.
        return new BackupCategory(mask, id, type, parentId, name, iconName, colorIndex, archivedAt, archivedByParentId, createdAt, updatedAt);
    }

    @Override
    public final void serialize(MatrixUtils matrixUtils, Object obj) {
        BackupCategory value = (BackupCategory) obj;
        Descriptor descriptor2 = descriptor;
        MatrixUtils beginStructure = matrixUtils.beginStructure(descriptor2);
        // All ten elements are written in index order. parentId, archivedAt and archivedByParentId
        // go through the nullable path, so they may hold null.
        beginStructure.encodeStringElement(descriptor2, 0, value.id);
        beginStructure.encodeStringElement(descriptor2, 1, value.type);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, value.parentId);
        beginStructure.encodeStringElement(descriptor2, 3, value.name);
        beginStructure.encodeStringElement(descriptor2, 4, value.iconName);
        // This encoder's int method takes the index, then the value, then the descriptor, unlike
        // the string and long methods.
        beginStructure.encodeIntElement(5, value.colorIndex, descriptor2);
        beginStructure.encodeNullableSerializableElement(descriptor2, 6, LongSerializer.INSTANCE, value.archivedAt);
        beginStructure.encodeNullableSerializableElement(descriptor2, 7, stringSerializer, value.archivedByParentId);
        beginStructure.encodeLongElement(descriptor2, 8, value.createdAt);
        beginStructure.encodeLongElement(descriptor2, 9, value.updatedAt);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final ChildSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 2, 6 and 7, the ones decoded and encoded as nullable, get the serializers returned
        // by ensureMutableState. The other slots use the plain String, Int and Long instances, and
        // the array follows element-index order.
        ChildSerializer nullable = ComposeAnimationHelpers.ensureMutableState(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        ChildSerializer nullable2 = ComposeAnimationHelpers.ensureMutableState(longSerializer);
        ChildSerializer nullable3 = ComposeAnimationHelpers.ensureMutableState(stringSerializer);
        return new ChildSerializer[]{stringSerializer, stringSerializer, nullable, stringSerializer, stringSerializer, IntSerializer.INSTANCE, nullable2, nullable3, longSerializer, longSerializer};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
