/*
 * Stand-in for Compose UI's painterResource under the name LabelLambda calls: the drawable's id,
 * which the Icon stand-in shows in an ImageView.
 */
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static IconImage painter(int id, ti1 composer) {
        return IconPainter.painterResource(id, 0, composer);
    }

    public static IconImage painter(int id, int changed, ti1 composer) {
        return IconPainter.painterResource(id, changed, composer);
    }
}
