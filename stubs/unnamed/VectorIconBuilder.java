/*
 * Stand-in for Compose's ImageVector.Builder (name, defaultWidth, defaultHeight, viewportWidth,
 * viewportHeight, tintColor, tintBlendMode, autoMirror, $default mask): collects filled paths and
 * builds the VectorIcon.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class VectorIconBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final Path path = new Path();
    private long fill = ColorValue.DEFAULT_COLOR;

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    // ImageVector.Builder.addPath(pathData, fill = brush) with the other path defaults.
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<?> commands, SolidColor fill) {
        VectorIcon.append(builder.path, commands);
        builder.fill = fill.value;
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, width, height, viewportWidth, viewportHeight, path, fill);
    }
}
