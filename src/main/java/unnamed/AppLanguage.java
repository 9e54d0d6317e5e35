package unnamed;

/**
 * The language setting as the settings titles list it, system default first.
 */
public enum AppLanguage {
    SYSTEM,
    ENGLISH,
    ITALIAN
}
