package unnamed;

/**
 * The app's language; default categories are seeded in it.
 */
public enum Language {
    ENGLISH,
    ITALIAN
}
