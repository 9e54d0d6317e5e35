/*
 * Stand-in for protobuf-lite's GeneratedMessageLite as LiteMessageInfoFactory reaches it: the
 * default instance of a message class (registered by the class's static initializer) and the
 * generated dynamic method, by number (3 = build the message info).
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    private static final ConcurrentHashMap<Class<?>, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object invokeMethod(int method);

    public static void registerDefaultInstance(Class<? extends LiteMessage> cls, LiteMessage instance) {
        DEFAULT_INSTANCES.put(cls, instance);
    }

    // A class not yet registered is initialized first, which registers its default instance.
    public static LiteMessage defaultInstance(Class<? extends LiteMessage> cls) {
        LiteMessage instance = DEFAULT_INSTANCES.get(cls);
        if (instance == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(cls);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance registered for " + cls.getName());
        }
        return instance;
    }
}
