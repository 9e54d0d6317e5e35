/*
 * Turns the View tree a widget's composition built into nested RemoteViews, each from its own
 * glance layout. A TextView becomes text, an ImageView an image, a vertical LinearLayout a column,
 * another LinearLayout a row, and any other view a box. Text, tint, background colour, padding and
 * description are copied over. Children are translated recursively. A view tagged with an
 * IntentAction gets an activity PendingIntent whose data URI carries that view's number.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import it.quarezo.denaro.R;

/*
 * Stand-in for Glance's RemoteViews translation: the Views the widget's composition built become
 * RemoteViews over the glance_* layouts (box, column, row, text, image) with their texts, colours,
 * padding and images; a view with a click action gets the PendingIntent that starts its intent,
 * made distinct by the glance-action URI Glance gives each action.
 */
public final class RemoteViewsTranslator {
    private RemoteViewsTranslator() {
    }

    public static RemoteViews translate(Context context, int appWidgetId, long size, ViewGroup root) {
        RemoteViews box = new RemoteViews(context.getPackageName(), R.layout.glance_box);
        int[] nextViewId = {0};
        // A host reapplies a new update over the Views of the last one: children are replaced,
        // not added to.
        box.removeAllViews(R.id.glance_container);
        for (int i = 0; i < root.getChildCount(); i++) {
            box.addView(R.id.glance_container, translate(context, new TranslationContext(appWidgetId, size, false, -1), root.getChildAt(i), nextViewId));
        }
        return box;
    }

    private static RemoteViews translate(Context context, TranslationContext translation, View view, int[] nextViewId) {
        // Views are numbered depth-first through the shared counter, so the root's first child is
        // 0 and that child's own first child is 1; this number makes each action URI differ.
        int viewId = nextViewId[0]++;
        String pkg = context.getPackageName();
        int id = R.id.glance_container;
        RemoteViews views;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            views = new RemoteViews(pkg, R.layout.glance_text);
            views.setTextViewText(id, text.getText());
            views.setTextColor(id, text.getCurrentTextColor());
            views.setTextViewTextSize(id, android.util.TypedValue.COMPLEX_UNIT_PX, text.getTextSize());
        } else if (view instanceof ImageView) {
            views = new RemoteViews(pkg, R.layout.glance_image);
            Object image = view.getTag(R.id.glance_image_res);
            if (image instanceof Integer) {
                views.setImageViewResource(id, (Integer) image);
            }
            ImageView imageView = (ImageView) view;
            if (imageView.getImageTintList() != null) {
                views.setInt(id, "setColorFilter", imageView.getImageTintList().getDefaultColor());
            }
        } else {
            boolean linear = view instanceof LinearLayout;
            boolean column = linear && ((LinearLayout) view).getOrientation() == LinearLayout.VERTICAL;
            views = new RemoteViews(pkg, !linear ? R.layout.glance_box : column ? R.layout.glance_column : R.layout.glance_row);
            ViewGroup group = (ViewGroup) view;
            views.removeAllViews(id);
            for (int i = 0; i < group.getChildCount(); i++) {
                views.addView(id, translate(context, translation, group.getChildAt(i), nextViewId));
            }
        }
        Integer background = colorOf(view.getBackground());
        if (background != null) {
            views.setInt(id, "setBackgroundColor", background);
        }
        views.setViewPadding(id, view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
        if (view.getContentDescription() != null) {
            views.setContentDescription(id, view.getContentDescription());
        }
        Object action = view.getTag(R.id.glance_action);
        if (action instanceof IntentAction) {
            Intent intent = ((IntentAction) action).toIntent();
            intent.setData(WidgetUiHelpers.buildActionUri(translation, viewId, 1, intent.getAction()));
            views.setOnClickPendingIntent(id, PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
        return views;
    }

    private static Integer colorOf(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        }
        if (drawable instanceof GradientDrawable && ((GradientDrawable) drawable).getColor() != null) {
            return ((GradientDrawable) drawable).getColor().getDefaultColor();
        }
        return null;
    }
}
