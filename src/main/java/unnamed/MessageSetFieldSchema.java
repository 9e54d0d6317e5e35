/*
 * Handles the unknown-field part of a lite message schema in message-set form. Hashing, equality
 * and merging defer to the message's unknown-field store, and size computation encodes each stored
 * field as a message-set item and memoizes the total on the store.
 */
package unnamed;

public final class MessageSetFieldSchema implements FieldSchema {
    public final UnknownFieldOps messageInfo;
    public final UnknownFieldSetLiteFactory unknownFieldSetLite;
    public final BaseMessage defaultInstance;

    public MessageSetFieldSchema(UnknownFieldOps messageInfo, UnknownFieldSetLiteFactory unknownFieldSetLite,
                                 BaseMessage defaultInstance) {
        // Only the factory is null-checked here; messageInfo and defaultInstance are stored as
        // given.
        this.messageInfo = messageInfo;
        unknownFieldSetLite.getClass();
        this.unknownFieldSetLite = unknownFieldSetLite;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void discardUnknownFields(Object message) {
        messageInfo.getClass();
        ((LiteMessage) message).unknownFields.mutable = false;
        unknownFieldSetLite.getClass();
        LayoutHelper.checkCast(message);
        throw null;
    }

    @Override
    public final boolean hasExtensions(Object message) {
        unknownFieldSetLite.getClass();
        LayoutHelper.checkCast(message);
        throw null;
    }

    @Override
    public final Object newBuilder() {
        // A builder is fetched from the default instance through dynamicMethod(5), and the built
        // result is returned.
        return ((MessageBuilder) ((LiteMessage) defaultInstance).dynamicMethod(5)).build();
    }

    @Override
    public final int hashCode(LiteMessage message) {
        messageInfo.getClass();
        return message.unknownFields.hashCode();
    }

    @Override
    public final void mergeFromStream(Object message,
                                      CodedInput reader,
                                      ExtensionLookup extensionRegistry) {
        messageInfo.getClass();
        LiteMessage gm = (LiteMessage) message;
        // The EMPTY store is matched by identity and swapped for a new one, so this message gets
        // its own store.
        if (gm.unknownFields == UnknownFieldStore.EMPTY) {
            gm.unknownFields = UnknownFieldStore.newInstance();
        }
        unknownFieldSetLite.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void mergeUnknown(LiteMessage message,
                                   LiteMessage other) {
        SchemaHelpers.mergeUnknownFields(messageInfo, message, other);
    }


    @Override
    public final void writeExtensions(Object message, DurationSolver writer) {
        unknownFieldSetLite.getClass();
        LayoutHelper.checkCast(message);
        throw null;
    }

    @Override
    public final int getSerializedSizeUnknown(BaseMessage message) {
        messageInfo.getClass();
        UnknownFieldStore unknownFields = ((LiteMessage) message).unknownFields;
        int memoizedSize = unknownFields.memoizedSize;
        // A value of -1 marks the size as not yet computed; any other stored value is returned
        // without recounting.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // each unknown field is sized as a message-set item
        int size = 0;
        for (int i = 0; i < unknownFields.count; i++) {
            // Shifting the wire tag right by 3 drops its wire-type bits and leaves the field
            // number, which becomes the item's type id.
            int fieldNumber = unknownFields.tags[i] >>> 3;
            ByteChunk value = (ByteChunk) unknownFields.values[i];
            int itemTagsSize = SizeCalc.tagSize(1) * 2;
            int typeIdTagSize = SizeCalc.tagSize(2);
            int typeIdSize = SizeCalc.varintSize(fieldNumber) + typeIdTagSize + itemTagsSize;
            // Each item counts two tags for field 1, a tag for field 2 plus the varint type id,
            // and the value as bytes field 3. If every tag and varint takes one byte and bytesSize
            // gives 12, an item adds 2 + 1 + 1 + 12 = 16.
            size += SizeCalc.bytesSize(3, value) + typeIdSize;
        }
        unknownFields.memoizedSize = size;
        return size;
    }


    @Override
    public final boolean equals(LiteMessage message, LiteMessage other) {
        messageInfo.getClass();
        return message.unknownFields.equals(other.unknownFields);
    }

}
