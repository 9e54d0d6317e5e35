/*
 * Stand-in for Glance's SizeMode: how a widget's content is composed for the sizes the host
 * reports (DefaultWidgetSizes, ResponsiveWidgetSizes, CustomWidgetSizes).
 */
package unnamed;

public abstract class WidgetSizes {
}
