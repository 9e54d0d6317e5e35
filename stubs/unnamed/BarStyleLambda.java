/*
 * Stand-in for a merged library Function1 class picked by kind; kind 8, the only kind the files
 * build, is SystemBarStyle.auto's default dark test: whether the resources' night mode is on.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyleLambda implements Function1 {
    public final int kind;

    public BarStyleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind != 8) {
            throw new IllegalStateException("No lambda of kind " + this.kind);
        }
        int night = ((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
