package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import it.quarezo.denaro.R;
import kotlin.jvm.functions.Function2;

/**
 * The inside of a quick entry button: its icon in the action's colour and, when the widget is
 * tall enough to show it (isDetailPane), its label below. flags is the lambda's stability word.
 */
public final class QuickEntryContent implements Function2 {
    public final ActionVisual visual;
    public final Context hostContext;
    public final boolean isDetailPane;
    public final int flags;

    public QuickEntryContent(ActionVisual visual, Context hostContext, boolean isDetailPane, int flags) {
        this.visual = visual;
        this.hostContext = hostContext;
        this.isDetailPane = isDetailPane;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int color = new ColorPair(visual.lightColor, visual.darkColor).getColor(hostContext);
        String label = hostContext.getString(visual.label);
        ImageView icon = new ImageView(composer.getContext());
        icon.setImageResource(visual.icon);
        icon.setImageTintList(android.content.res.ColorStateList.valueOf(color));
        icon.setContentDescription(label);
        icon.setTag(R.id.glance_image_res, visual.icon);
        composer.emitView(icon, ModifierChain.EMPTY);
        if (isDetailPane) {
            TextView text = new TextView(composer.getContext());
            text.setText(label);
            text.setTextColor(color);
            text.setTextSize(12f);
            composer.emitView(text, ModifierChain.EMPTY);
        }
        return kotlin.Unit.INSTANCE;
    }
}
