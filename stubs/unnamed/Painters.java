/*
 * Stand-in for Compose's painterResource under this holder name (ComposeBlock): the same painter as
 * IconPainter.painterResource.
 */
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static IconImage painterResource(int id, int changed, ti1 composer) {
        return IconPainter.painterResource(id, changed, composer);
    }
}
