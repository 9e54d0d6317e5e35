/*
 * Stand-in for kotlin's enum base under a renamed name: EnumEntry, a decompiled enum constant,
 * hands its name and ordinal up to it.
 */
package unnamed;

public abstract class EnumBase {
    public final String name;
    public final int ordinal;

    protected EnumBase(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
