/*
 * Returns the shared ItemSerializer instance as this type's serializer.
 */
package unnamed;

public final class ItemCompanion {

    public final Serializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
