/*
 * A build-A lambda of the app that R8 merged by kind; kind 7 is the size mapper ToolbarActionContent
 * kind 4 hands its icon's layout (LambdaBuilder's fixed-size measure): it maps the size source's
 * value to a size in dp. Its body is lost from the first commit and no caller shows the mapping, so
 * it fails when run instead of making one up. (The first commit's StateHolder, the name the
 * decompiled call uses, is another class.)
 */
package unnamed;

public final class IconSizeMapper implements SizeMapper {
    public final int kind;

    public IconSizeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object map(Object value) {
        throw new UnsupportedOperationException("IconSizeMapper kind " + kind + " is not known from its callers");
    }
}
