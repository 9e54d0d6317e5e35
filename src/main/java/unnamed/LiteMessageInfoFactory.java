/*
 * Supplies schema info for message classes according to variant. Variant 0, used by the shared
 * INSTANCE, supports any LiteMessage subclass and fetches its info by calling invokeMethod(3) on
 * the class's default instance. Other variants report no class as supported and throw if asked for
 * info.
 */
package unnamed;

public final class LiteMessageInfoFactory implements MessageInfoSource {

    public static final LiteMessageInfoFactory INSTANCE = new LiteMessageInfoFactory(0);

    public final int variant;

    public LiteMessageInfoFactory(int i) {
        this.variant = i;
    }

    @Override
    public final MessageSchemaInfo messageInfoFor(Class cls) {
        switch (variant) {
            case 0:
                if (LiteMessage.class.isAssignableFrom(cls)) {
                    try {
                        return (MessageSchemaInfo) LiteMessage.defaultInstance(cls.asSubclass(LiteMessage.class)).invokeMethod(3);
                    } catch (Exception e) {
                        // Any failure while fetching is wrapped in a RuntimeException that names
                        // the class.
                        throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
                    }
                } else {
                    // Classes outside LiteMessage are reported and yield null.
                    ErrorReporter.report("Unsupported message type: ".concat(cls.getName()));
                    return null;
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean isSupported(Class cls) {
        switch (variant) {
            case 0:
                return LiteMessage.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
