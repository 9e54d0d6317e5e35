/*
 * A collector that LambdaBuilder kind 1 refills on every pass (populate adds to items) and then
 * renders into a host. What render draws of the items is not known from any caller, so it fails
 * when run instead of making up a screen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemCollector {
    public final List items = new ArrayList();

    public void render(ItemHost host, ti1 composer, int changed) {
        throw new UnsupportedOperationException("ItemCollector.render is not known from its callers");
    }
}
