package unnamed;

/**
 * The saved theme mode. Titles follow declaration order: system default, light, dark.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
