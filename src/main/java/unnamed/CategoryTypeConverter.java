package unnamed;

/**
 * The CategoryType reader under the name the category-by-id query calls; see CategoryTypes.
 */
public final class CategoryTypeConverter {
    private CategoryTypeConverter() {
    }

    public static CategoryType fromName(String value) {
        return CategoryTypes.fromValue(value);
    }
}
