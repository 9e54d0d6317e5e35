/*
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder: instance is the message being built,
 * copied before a write once build() has handed it out (ensureMutable is copyOnWrite), and
 * mergeFrom copies a message's fields into another. Message is the generated-message side it
 * works on.
 */
package unnamed;

public abstract class MessageBuilder {
    public final Message defaultInstance;
    public Message instance;
    private boolean built;

    protected MessageBuilder(Message defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    public void ensureMutable() {
        if (built) {
            Message copy = defaultInstance.newMutableInstance();
            mergeFrom(copy, instance);
            instance = copy;
            built = false;
        }
    }

    public static void mergeFrom(Object target, Object source) {
        ((Message) target).mergeFrom((Message) source);
    }

    public Object build() {
        built = true;
        return instance;
    }

    /** A generated message: an empty copy of its type, a merge of another's fields, its builder as dynamic method 5. */
    public abstract static class Message {
        public abstract Message newMutableInstance();

        public abstract void mergeFrom(Message other);

        public abstract Object dynamicMethod(int method);
    }
}
