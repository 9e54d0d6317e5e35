package unnamed;

/**
 * The CategoryType reader under the name the transaction query calls; see CategoryTypes.
 */
public final class EntityConverters {
    private EntityConverters() {
    }

    public static CategoryType fromStorage(String value) {
        return CategoryTypes.fromValue(value);
    }
}
