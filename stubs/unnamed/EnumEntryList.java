/*
 * Stand-in for kotlin.enums.EnumEntries (an enum's entries as a list); hands on to the real
 * EnumEntriesKt.enumEntries.
 */
package unnamed;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumEntryList extends AbstractList {
    private final EnumEntries entries;

    public EnumEntryList(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
