package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import it.quarezo.denaro.R;

/**
 * The erase row's title (EraseDataItem in the first commit's ComposeUiUtils), written from its
 * callers: "Erase all data" in the colour it is given (dimmed while the row is disabled).
 */
public final class EraseRowTitle implements Function2 {
    private final long textColor;

    public EraseRowTitle(long textColor) {
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        Texts.text(c.getContext().getString(R.string.erase_data), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                262138);
        return Unit.INSTANCE;
    }
}
