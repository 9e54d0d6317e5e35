package unnamed;

/**
 * The CategoryType converter under the name the category queries and inserts call; see
 * CategoryTypes.
 */
public final class Converters {
    private Converters() {
    }

    public static String typeToString(CategoryType type) {
        return CategoryTypes.typeToText(type);
    }

    public static CategoryType parseCategoryType(String value) {
        return CategoryTypes.fromValue(value);
    }
}
