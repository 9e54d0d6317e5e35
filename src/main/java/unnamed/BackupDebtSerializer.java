/*
 * Converts BackupDebt records to and from a structured encoding of twelve named elements. The
 * static descriptor fixes the element order. deserialize, childSerializers and serialize all use
 * the same indices 0 to 11, so adding or reordering a field means changing all four places
 * together. Reading collects each element into a local by its index and records which ones arrived
 * in a bit mask. That mask is handed, with the values, to the BackupDebt constructor.
 */
package unnamed;

public final class BackupDebtSerializer implements StructSerializer {
    private static final StructDescriptor descriptor;
    public static final BackupDebtSerializer instance;

    static {
        BackupDebtSerializer backupDebtSerializer = new BackupDebtSerializer();
        instance = backupDebtSerializer;
        // The qualified name identifies the structure, and 12 matches the number of addElement
        // calls that follow.
        GeneratedDescriptor builder = new GeneratedDescriptor("it.quarezo.denaro.data.backup.BackupDebt", backupDebtSerializer, 12);
        builder.addElement("id", false);
        builder.addElement("counterpartyId", false);
        builder.addElement("accountId", false);
        builder.addElement("direction", false);
        builder.addElement("principalMinor", false);
        builder.addElement("currency", false);
        builder.addElement("openedAt", false);
        builder.addElement("localDate", false);
        builder.addElement("dueDate", false);
        builder.addElement("note", false);
        builder.addElement("createdAt", false);
        builder.addElement("updatedAt", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // The same static descriptor is passed to every reader call, so the decoder resolves
        // indices against this element list.
        StructDescriptor desc = descriptor;
        ValueAccessor reader = decoder.beginStructure(desc);
        String dueDate = null;
        boolean reading = true;
        // Bit n is set when element n is read. For example, reading dueDate at index 8 sets 1 << 8
        // = 256, and a record with all twelve elements ends with mask 4095.
        int mask = 0;
        String id = null;
        String counterpartyId = null;
        String accountId = null;
        String direction = null;
        String currency = null;
        String localDate = null;
        String note = null;
        long principalMinor = 0;
        long openedAt = 0;
        long createdAt = 0;
        long updatedAt = 0;
        while (reading) {
            // getCount yields the next element index or -1 to stop; the switch accepts elements in
            // any order.
            int index = reader.getCount(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = reader.getString(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    counterpartyId = reader.getString(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    accountId = reader.getString(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    direction = reader.getString(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    principalMinor = reader.getLong(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    currency = reader.getString(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    openedAt = reader.getLong(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    localDate = reader.getString(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    // The nullable element is read through StringCodec via getObject, which is
                    // passed the value held so far; if index 8 never arrives, dueDate stays null.
                    dueDate = (String) reader.getObject(desc, 8, StringCodec.instance, dueDate);
                    mask |= 256;
                    break;
                case 9:
                    note = (String) reader.getObject(desc, 9, StringCodec.instance, note);
                    mask |= 512;
                    break;
                case 10:
                    createdAt = reader.getLong(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    updatedAt = reader.getLong(desc, 11);
                    mask |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 aborts decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure before the result is built. Unread longs stay 0 and unread strings
        // stay null, while the mask records which elements were present.
        reader.reset(desc);
        return new BackupDebt(mask, principalMinor, openedAt, createdAt, updatedAt, id, counterpartyId, accountId, direction, currency, localDate, dueDate, note);
    }

    @Override
    public final ArgumentReader[] childSerializers() {
        StringCodec stringCodec = StringCodec.instance;
        // Nullable wrappers for indices 8 and 9 mirror the encodeNullableSerializableElement calls
        // in serialize.
        ArgumentReader dueDateReader = SerializerUtils.nullable(stringCodec);
        ArgumentReader noteReader = SerializerUtils.nullable(stringCodec);
        LongCodec longCodec = LongCodec.instance;
        // Array position is element index: plain strings at 0 to 3, 5 and 7, longs at 4, 6, 10 and
        // 11, nullable strings at 8 and 9.
        return new ArgumentReader[]{stringCodec, stringCodec, stringCodec, stringCodec, longCodec, stringCodec, longCodec, stringCodec, dueDateReader, noteReader, longCodec, longCodec};
    }

    @Override
    public final StructDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ButtonStyles encoder, Object obj) {
        BackupDebt debt = (BackupDebt) obj;
        // Calling getClass on a null argument throws NullPointerException before any output is
        // written.
        debt.getClass();
        StructDescriptor desc = descriptor;
        // Elements are written in index order, and endStructure closes the structure after the
        // last one.
        ButtonStyles beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeStringElement(desc, 0, debt.id);
        beginStructure.encodeStringElement(desc, 1, debt.counterpartyId);
        beginStructure.encodeStringElement(desc, 2, debt.accountId);
        beginStructure.encodeStringElement(desc, 3, debt.direction);
        beginStructure.encodeLongElement(desc, 4, debt.principalMinor);
        beginStructure.encodeStringElement(desc, 5, debt.currency);
        beginStructure.encodeLongElement(desc, 6, debt.openedAt);
        beginStructure.encodeStringElement(desc, 7, debt.localDate);
        StringCodec stringCodec = StringCodec.instance;
        // dueDate and note go through the nullable path, so a null value is encoded rather than
        // rejected.
        beginStructure.encodeNullableSerializableElement(desc, 8, stringCodec, debt.dueDate);
        beginStructure.encodeNullableSerializableElement(desc, 9, stringCodec, debt.note);
        beginStructure.encodeLongElement(desc, 10, debt.createdAt);
        beginStructure.encodeLongElement(desc, 11, debt.updatedAt);
        beginStructure.endStructure(desc);
    }
}
