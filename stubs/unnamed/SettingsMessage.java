/*
 * Stand-in for the build-B generated proto message of Glance's layout configuration: an integer
 * of flags (the next index) and the repeated layout entries. Dynamic method 5 is its builder
 * (SettingsBuilder), as protobuf-lite's NEW_BUILDER.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SettingsMessage extends MessageBuilder.Message {
    static final SettingsMessage DEFAULT = new SettingsMessage();

    private int flags;
    private final List<EntryMessage> entries = new ArrayList<>();

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void clearEntries() {
        entries.clear();
    }

    public void addEntries(EntryMessage entry) {
        entries.add(entry);
    }

    @Override
    public MessageBuilder.Message newMutableInstance() {
        return new SettingsMessage();
    }

    @Override
    public void mergeFrom(MessageBuilder.Message other) {
        SettingsMessage source = (SettingsMessage) other;
        if (source.flags != 0) {
            flags = source.flags;
        }
        entries.addAll(source.entries);
    }

    @Override
    public Object dynamicMethod(int method) {
        if (method != 5) {
            throw new UnsupportedOperationException("dynamic method " + method);
        }
        return new SettingsBuilder();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsMessage && ((SettingsMessage) other).flags == flags && ((SettingsMessage) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return 31 * flags + entries.hashCode();
    }
}
