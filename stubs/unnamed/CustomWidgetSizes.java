/*
 * Stand-in for Glance's SizeMode.Responsive: the content is composed for each of the given sizes
 * (boxed DpSize, WindowSize) that the host's sizes call for.
 */
package unnamed;

import java.util.Set;

public final class CustomWidgetSizes extends WidgetSizes {
    public final Set<WindowSize> sizes;

    public CustomWidgetSizes(Set<WindowSize> sizes) {
        this.sizes = sizes;
    }
}
