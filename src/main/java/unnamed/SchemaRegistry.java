/*
 * Process-wide cache of protobuf Schema objects, one per message class, reached through INSTANCE.
 * schemaFor first checks the class and asks the factory for its message info. It then picks a
 * schema variant from that info's flags and from whether the class is a lite message. Finally it
 * stores the schema with putIfAbsent, so concurrent callers end up sharing one schema per class.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    public final ConcurrentHashMap<Class<?>, Schema> schemaCache = new ConcurrentHashMap<>();
    public final DurationSolver schemaFactory = new DurationSolver(1);

    public final Schema schemaFor(Class<?> messageType) {
        NullChecks.checkNotNull(messageType, "messageType");
        Schema cachedSchema = this.schemaCache.get(messageType);
        if (cachedSchema == null) {
            // A class that is not a lite message must extend
            // ProtoSchemaUtil.generatedMessageClass; when that class is null, the check is
            // skipped.
            if (!ProtoLiteMessage.class.isAssignableFrom(messageType)) {
                Class<?> generatedMessageLiteClass = ProtoSchemaUtil.generatedMessageClass;
                if (generatedMessageLiteClass != null && !generatedMessageLiteClass.isAssignableFrom(messageType)) {
                    Logger.failArgument("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            ProtoMessageInfo messageInfo = ((MessageInfoFactory) this.schemaFactory.factory).messageInfoFor(messageType);
            Schema schema;
            // Bit 2 of the flags selects the message-set layout.
            if ((messageInfo.flags & 2) == 2) {
                // Message-set schemas are built from an unknown-field schema, an extension schema
                // and the info's factory instance, taken from the lite or full runtime to match
                // the class.
                if (ProtoLiteMessage.class.isAssignableFrom(messageType)) {
                    ProtoUnknownFieldSchema extensionSchema = ProtoSchemaUtil.liteUnknownFieldSchema;
                    ProtoExtensionSchema extensionRegistry = ProtoExtensionSchemas.lite;
                    ProtoMessage defaultInstance = messageInfo.factory;
                    schema = new ProtoMessageSetSchema(extensionSchema, extensionRegistry, defaultInstance);
                } else {
                    ProtoUnknownFieldSchema extensionSchema = ProtoSchemaUtil.unknownFieldSchema;
                    ProtoExtensionSchema extensionRegistry = ProtoExtensionSchemas.full;
                    // Only the full-runtime branches check that ProtoExtensionSchemas.full is
                    // loaded; the lite branches use ProtoExtensionSchemas.lite without a check.
                    if (extensionRegistry == null) {
                        Logger.failState("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    ProtoMessage defaultInstance = messageInfo.factory;
                    schema = new ProtoMessageSetSchema(extensionSchema, extensionRegistry, defaultInstance);
                }
            } else if (ProtoLiteMessage.class.isAssignableFrom(messageType)) {
                // Flag bit 1 decides whether an extension schema is passed; when it is clear, null
                // goes into that slot.
                if ((messageInfo.flags & 1) == 1) {
                    schema = ProtoMessageSchema.newSchema(messageInfo, ProtoInstanceFactories.lite, ProtoListFieldSchemas.lite,
                            ProtoSchemaUtil.liteUnknownFieldSchema, ProtoExtensionSchemas.lite, ProtoMapFieldSchemas.lite);
                } else {
                    schema = ProtoMessageSchema.newSchema(messageInfo, ProtoInstanceFactories.lite, ProtoListFieldSchemas.lite,
                            ProtoSchemaUtil.liteUnknownFieldSchema, null, ProtoMapFieldSchemas.lite);
                }
            } else if ((messageInfo.flags & 1) == 1) {
                ProtoInstanceFactory fieldFactory = ProtoInstanceFactories.full;
                ProtoListFieldSchema listOps = ProtoListFieldSchemas.full;
                ProtoUnknownFieldSchema extensionSchema = ProtoSchemaUtil.unknownFieldSchema;
                ProtoExtensionSchema extensionRegistry = ProtoExtensionSchemas.full;
                if (extensionRegistry == null) {
                    Logger.failState("Protobuf runtime is not correctly loaded.");
                    return null;
                }
                schema = ProtoMessageSchema.newSchema(messageInfo, fieldFactory, listOps, extensionSchema, extensionRegistry, ProtoMapFieldSchemas.full);
            } else {
                // The full runtime without bit 1 uses basicUnknownFieldSchema rather than
                // unknownFieldSchema.
                schema = ProtoMessageSchema.newSchema(messageInfo, ProtoInstanceFactories.full, ProtoListFieldSchemas.full,
                        ProtoSchemaUtil.basicUnknownFieldSchema, null, ProtoMapFieldSchemas.full);
            }
            // When two threads build the same class at once, putIfAbsent keeps the first schema
            // stored; the other thread returns that one and drops its own.
            cachedSchema = this.schemaCache.putIfAbsent(messageType, schema);
            if (cachedSchema != null) {
                return cachedSchema;
            }
            return schema;
        }
        return cachedSchema;
    }
}
