/*
 * Stand-in under a name the decompiled files use for two things: the type of Compose's
 * Composer.Empty sentinel, and (typeKey) the text a transaction type is stored as in SQL, which
 * is the enum constant's name.
 */
package unnamed;

public interface EmptySlot extends ha {
    public static String typeKey(Enum type) {
        return type.name();
    }
}
