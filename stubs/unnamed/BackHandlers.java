/*
 * Stand-in for activity-compose's BackHandler: while its call stays in the composition it keeps
 * one callback registered, with the activity's lifecycle, on the activity's OnBackPressedDispatcher
 * (BaseActivity.getOnBackPressedDispatcher), enabled as given and running the latest onBack; the
 * callback is removed when the call leaves the composition.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private static final int GROUP_KEY = -361453782;

    private BackHandlers() {
    }

    /** Bit 0 of mask set: enabled takes its default, true. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int mask) {
        ti1 c = (ti1) composer;
        c.startReplaceGroup(GROUP_KEY);
        Object remembered = c.rememberedValue();
        Callback callback;
        if (remembered instanceof Callback) {
            callback = (Callback) remembered;
        } else {
            callback = new Callback(activity(c.getContext()));
            c.updateRememberedValue(callback);
        }
        // The newest onBack is the one a back runs, as rememberUpdatedState keeps it.
        callback.onBack = (Function0) onBack;
        callback.setEnabled((mask & 1) != 0 || enabled);
        c.endReplaceGroup();
    }

    private static BaseActivity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof BaseActivity) {
                return (BaseActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
    }

    private static final class Callback extends BackEventHost implements ti1.Forgettable {
        Function0 onBack;

        Callback(BaseActivity activity) {
            super(true);
            activity.getOnBackPressedDispatcher().register(this, LifecycleSource.of(activity));
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void forget() {
            cancel();
        }
    }
}
