/*
 * Stand-in for Compose UI's painterResource under the name ArgumentLabelRenderer calls: the
 * drawable's id, which the Icon stand-in shows in an ImageView.
 */
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static IconImage painter(int id, ti1 composer) {
        return IconPainter.painterResource(id, 0, composer);
    }
}
