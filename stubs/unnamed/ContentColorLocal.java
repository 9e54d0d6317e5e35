/*
 * Stand-in for Material's LocalContentColor, the library part of the facade R8 merged as
 * ColorLocals (the app's part, ColorLocals in src/main/java, extends this class, so the callers'
 * ColorLocals.localContentColor reaches it): the same local as ContentColors.LOCAL, which the Text
 * stand-ins read.
 */
package unnamed;

public class ContentColorLocal {
    protected ContentColorLocal() {
    }

    public static final LocalKey localContentColor = ContentColors.LOCAL;
}
