package unnamed;

/*
 * Stand-in for Material3's LocalContentColor: the packed colour text and icons take when their
 * caller gives none. Its default is Color.Black, as in Material3.
 */
public final class ContentColors {
    public static final LocalKey LOCAL = new LocalKey("LocalContentColor", () -> android.graphics.Color.pack(0xFF000000));

    private ContentColors() {
    }
}
