package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;

/*
 * Stand-in for Glance's GlanceAppWidgetReceiver: the host's update and resize broadcasts update
 * each widget through its GlanceAppWidget.
 */
public abstract class GlanceAppWidgetReceiver extends AppWidgetProvider {
    public abstract GlanceAppWidget getGlanceAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int id : appWidgetIds) {
            // Each update runs synchronously on the broadcast thread; Glance's receiver runs them
            // in a coroutine under goAsync.
            getGlanceAppWidget().update(context, appWidgetManager, id);
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        getGlanceAppWidget().update(context, appWidgetManager, appWidgetId);
    }
}
