/*
 * Stand-in for appcompat's saved-state provider registered under "androidx:appcompat" (the lambda
 * AppCompatActivity registers): it saves what the delegate keeps across a recreate. The delegate
 * writes only a night mode set on this one activity; this app sets the night mode for the whole
 * application (AppInitializer), so the bundle carries nothing.
 */
package unnamed;

import android.os.Bundle;

public final class AppCompatStateProvider implements StateProvider {
    public final BaseActivity activity;

    public AppCompatStateProvider(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
