/*
 * Stand-in for the build-B generated proto message of one layout entry (Glance's layout
 * definition): its key and its integer index, built through newBuilder.
 */
package unnamed;

import java.util.Objects;

/**
 * Holds a layout entry's key and integer index; a merge copies only a non-null key and a non-zero
 * index, and equality compares both.
 */
public final class EntryMessage extends MessageBuilder.Message {
    private static final EntryMessage DEFAULT = new EntryMessage();

    private EntryKey key;
    private int value;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT) {
        };
    }

    public void setKey(EntryKey key) {
        this.key = key;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public MessageBuilder.Message newMutableInstance() {
        return new EntryMessage();
    }

    @Override
    public void mergeFrom(MessageBuilder.Message other) {
        EntryMessage source = (EntryMessage) other;
        if (source.key != null) {
            key = source.key;
        }
        if (source.value != 0) {
            value = source.value;
        }
    }

    @Override
    public Object dynamicMethod(int method) {
        if (method != 5) {
            throw new UnsupportedOperationException("dynamic method " + method);
        }
        return newBuilder();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryMessage && Objects.equals(((EntryMessage) other).key, key) && ((EntryMessage) other).value == value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }
}
