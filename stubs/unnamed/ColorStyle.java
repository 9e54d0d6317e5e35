/*
 * Stand-in for Compose's TextForegroundStyle under this name: a text's colour, its brush (null
 * when it is a plain colour) and its alpha.
 */
package unnamed;

public interface ColorStyle {
    long color();

    Brush brush();

    float alpha();
}
