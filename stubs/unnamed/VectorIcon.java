/*
 * Stand-in for Compose's ImageVector: its name, its size in dp, its viewport and its filled paths,
 * drawn as a ShapeDrawable of the paths scaled from the viewport.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

import java.util.List;

public final class VectorIcon {
    /** One PathNode of a path. */
    public interface PathCommand {
        void applyTo(Path path);
    }

    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    final Path path;
    final long fill;

    VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight, Path path, long fill) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.path = path;
        this.fill = fill;
    }

    static void append(Path path, List<?> commands) {
        for (Object command : commands) {
            ((PathCommand) command).applyTo(path);
        }
    }

    /** The icon as a drawable of its size in dp, filled with its path colour. */
    public Drawable toDrawable(Context context) {
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, viewportWidth, viewportHeight));
        drawable.getPaint().setStyle(Paint.Style.FILL);
        drawable.getPaint().setColor(android.graphics.Color.toArgb(fill));
        float density = context.getResources().getDisplayMetrics().density;
        drawable.setIntrinsicWidth(Math.round(width * density));
        drawable.setIntrinsicHeight(Math.round(height * density));
        return drawable;
    }
}
