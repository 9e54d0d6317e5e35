package unnamed;

/**
 * The quick entry widget's receiver, declared in the manifest with its appwidget-provider info:
 * the host's updates and resizes render the widget again.
 */
public final class QuickEntryWidgetReceiver extends GlanceAppWidgetReceiver {
    private final QuickEntryWidget widget = new QuickEntryWidget();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return widget;
    }
}
