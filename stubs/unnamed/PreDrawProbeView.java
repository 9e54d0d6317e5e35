/*
 * Stand-in for androidx.activity's hidden probe view that enableEdgeToEdge adds to the decor view:
 * it takes no space and draws nothing, and runs the bar setup again whenever the configuration
 * (for example the night mode) changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class PreDrawProbeView extends View {
    public final Runnable applier;

    public PreDrawProbeView(Runnable applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.applier.run();
    }
}
