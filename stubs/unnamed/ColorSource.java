package unnamed;

/*
 * Stand-in for the names of Glance's composition locals that ColorPalette declares (R8 folded them
 * into one enum): what each ColorToken carries.
 */
public enum ColorSource {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    SURFACE,
    BACKGROUND
}
