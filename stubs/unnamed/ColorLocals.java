/*
 * Stand-in for Material's LocalContentColor under this name: the same local as
 * ContentColors.LOCAL, which the Text stand-ins read.
 */
package unnamed;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final LocalKey localContentColor = ContentColors.LOCAL;
}
