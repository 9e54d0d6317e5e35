package unnamed;

/*
 * Stand-in for Glance's composition locals (LocalSize, LocalContext, LocalGlanceId...): a key a
 * value is provided under for the widget's content. Kind 1 locals must be provided; kind 0 ones
 * read null where none is.
 */
public final class ColorToken extends LocalKey {
    public final int kind;
    public final ColorSource source;

    public ColorToken(int kind, ColorSource source) {
        super(source.name(), kind == 0 ? () -> null : null);
        this.kind = kind;
        this.source = source;
    }
}
