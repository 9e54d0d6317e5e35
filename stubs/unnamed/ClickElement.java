package unnamed;

import android.view.View;
import android.view.ViewGroup;

import it.quarezo.denaro.R;

/*
 * Stand-in for Glance's ActionModifier (clickable(action)): the view keeps its action, which the
 * RemoteViews translation turns into the click PendingIntent; a tap on the View itself starts it.
 */
public final class ClickElement implements Modifier, ti1.ViewModifier {
    public final IntentAction action;

    public ClickElement(IntentAction action) {
        this.action = action;
    }

    @Override
    public void applyTo(View view, ViewGroup.LayoutParams params) {
        view.setTag(R.id.glance_action, action);
        view.setOnClickListener(v -> v.getContext().startActivity(action.toIntent().addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)));
    }
}
