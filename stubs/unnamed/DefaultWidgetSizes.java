/*
 * Stand-in for Glance's SizeMode.Single: the content is composed once, at the widget's minimum
 * size.
 */
package unnamed;

public final class DefaultWidgetSizes extends WidgetSizes {
    public static final DefaultWidgetSizes INSTANCE = new DefaultWidgetSizes();

    private DefaultWidgetSizes() {
    }
}
