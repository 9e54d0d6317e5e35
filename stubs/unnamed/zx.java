/*
 * Stand-in for Material 3's ButtonColors under its build-A name: the container and content
 * colours, enabled and disabled (packed). a(...) is copy(...): an unspecified colour keeps the
 * current one.
 */
package unnamed;

public final class zx {
    public static final long UNSPECIFIED = 16L;

    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public zx(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public zx a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new zx(
                containerColor != UNSPECIFIED ? containerColor : this.containerColor,
                contentColor != UNSPECIFIED ? contentColor : this.contentColor,
                disabledContainerColor != UNSPECIFIED ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != UNSPECIFIED ? disabledContentColor : this.disabledContentColor);
    }
}
