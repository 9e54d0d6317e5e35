package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable content of a screen entry (written from its caller: ActionCoroutine sets it as a
 * host's content for a context and an entry): it composes what the entry's options show, when it
 * has options.
 */
public final class ScreenContent implements Function2 {
    private final Context context;
    private final ScreenEntry entry;

    public ScreenContent(Context context, ScreenEntry entry) {
        this.context = context;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (entry.options != null) {
            entry.options.render(context, entry, (ti1) composer);
        }
        return Unit.INSTANCE;
    }
}
