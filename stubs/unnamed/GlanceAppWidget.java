package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;
import android.util.SizeF;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for Glance's GlanceAppWidget with SizeMode.Responsive: for each size the host reports,
 * the largest responsive size that fits (the smallest when none does) is composed once on the
 * Compose stand-in, the Views are translated into RemoteViews, and the result goes to the host
 * through AppWidgetManager.updateAppWidget (one RemoteViews per size when sizes differ). Glance
 * runs this in a WorkManager session; here it runs at once, on the caller's thread.
 */
public abstract class GlanceAppWidget {
    /** The responsive sizes, packed dp (WindowSize.pack). */
    public final long[] responsiveSizes;

    protected GlanceAppWidget(long[] responsiveSizes) {
        this.responsiveSizes = responsiveSizes;
    }

    /** provideGlance's content for one widget at one size. */
    public abstract Function2 content(Context context, int appWidgetId, long size);

    public final void update(Context context, AppWidgetManager manager, int appWidgetId) {
        LinkedHashMap<Long, RemoteViews> bySize = new LinkedHashMap<>();
        for (long reported : reportedSizes(manager.getAppWidgetOptions(appWidgetId))) {
            long size = bestFit(reported);
            if (!bySize.containsKey(size)) {
                bySize.put(size, compose(context, appWidgetId, size));
            }
        }
        if (bySize.size() == 1) {
            manager.updateAppWidget(appWidgetId, bySize.values().iterator().next());
            return;
        }
        Map<SizeF, RemoteViews> views = new LinkedHashMap<>();
        for (Map.Entry<Long, RemoteViews> e : bySize.entrySet()) {
            views.put(new SizeF(WindowSize.width(e.getKey()), WindowSize.height(e.getKey())), e.getValue());
        }
        manager.updateAppWidget(appWidgetId, new RemoteViews(views));
    }

    private RemoteViews compose(Context context, int appWidgetId, long size) {
        FrameLayout root = new FrameLayout(context);
        ComposerImpl composer = new ComposerImpl(context, root);
        composer.setContent(content(context, appWidgetId, size));
        // The widget's composition is done once it is translated; it must not run again.
        composer.dispose();
        return RemoteViewsTranslator.translate(context, appWidgetId, size, root);
    }

    /** The sizes from the host's options: the exact list when given, else portrait and landscape. */
    private static List<Long> reportedSizes(Bundle options) {
        ArrayList<Long> sizes = new ArrayList<>();
        ArrayList<SizeF> exact = options == null ? null : options.getParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES, SizeF.class);
        if (exact != null && !exact.isEmpty()) {
            for (SizeF s : exact) {
                sizes.add(WindowSize.pack(s.getWidth(), s.getHeight()));
            }
            return sizes;
        }
        int minWidth = options == null ? 0 : options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0);
        int maxWidth = options == null ? 0 : options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 0);
        int minHeight = options == null ? 0 : options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0);
        int maxHeight = options == null ? 0 : options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 0);
        sizes.add(WindowSize.pack(minWidth, maxHeight));
        sizes.add(WindowSize.pack(maxWidth, minHeight));
        return sizes;
    }

    private long bestFit(long reported) {
        long best = 0;
        float bestArea = -1;
        long smallest = responsiveSizes[0];
        for (long size : responsiveSizes) {
            float w = WindowSize.width(size);
            float h = WindowSize.height(size);
            if (w * h < WindowSize.width(smallest) * WindowSize.height(smallest)) {
                smallest = size;
            }
            if (w <= WindowSize.width(reported) && h <= WindowSize.height(reported) && w * h > bestArea) {
                best = size;
                bestArea = w * h;
            }
        }
        return bestArea < 0 ? smallest : best;
    }
}
