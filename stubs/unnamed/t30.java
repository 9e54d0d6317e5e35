/*
 * Stand-in for Material 3's ColorScheme under a build-B name, with the roles the first commit's
 * ComposeUiUtils reads: w and q the content colour on the surface (onSurface), A the accent
 * (primary), s the secondary text (onSurfaceVariant); made from a ThemeColorSet.
 */
package unnamed;

public final class t30 {
    public final long w;
    public final long q;
    public final long A;
    public final long s;

    public t30(ThemeColorSet colors) {
        this.w = colors.onSurface;
        this.q = colors.onSurface;
        this.A = colors.iconTint;
        this.s = colors.secondaryText;
    }
}
