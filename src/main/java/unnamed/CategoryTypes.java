package unnamed;

/**
 * Room type converter between CategoryType and the text of the type columns (the constant's
 * name). Converters, CategoryTypeConverter and EntityConverters are the same converter under the
 * names other queries call it by, and hand on to this one.
 */
public final class CategoryTypes {
    private CategoryTypes() {
    }

    public static String typeToText(CategoryType type) {
        return type.name();
    }

    // Text that names no constant is a corrupt row, so valueOf's IllegalArgumentException stands.
    public static CategoryType fromValue(String value) {
        return CategoryType.valueOf(value);
    }

    // The same reader under the name the recurring-rule and category queries call.
    public static CategoryType i(String value) {
        return fromValue(value);
    }
}
