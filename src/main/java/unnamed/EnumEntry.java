/*
 * Enum constant holding only a name and ordinal, both passed to EnumBase.
 */
package unnamed;

public final class EnumEntry extends EnumBase {
    public EnumEntry(String name, int ordinal) {
        super(name, ordinal);
    }
}
