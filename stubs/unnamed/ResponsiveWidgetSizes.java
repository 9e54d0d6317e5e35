/*
 * Stand-in for Glance's SizeMode.Exact: the content is composed once for each size the host
 * reports.
 */
package unnamed;

public final class ResponsiveWidgetSizes extends WidgetSizes {
    public static final ResponsiveWidgetSizes INSTANCE = new ResponsiveWidgetSizes();

    private ResponsiveWidgetSizes() {
    }
}
