/*
 * Boolean condition built from the activity's start screen and three view models. It returns false
 * while the lock is enabled and not yet unlocked. It returns true when no start screen is set yet.
 * Otherwise the result depends on the start screen type and on whether content currently holds a
 * value.
 */
package unnamed;

import it.quarezo.denaro.MainActivity;

public final class BackHandlerCondition implements ap3 {
    public final MainActivity activity;
    public final ContentViewModel contentViewModel;
    public final SettingsViewModel settingsViewModel;
    public final LockViewModel lockViewModel;

    public BackHandlerCondition(MainActivity activity, ContentViewModel contentViewModel, SettingsViewModel settingsViewModel, LockViewModel lockViewModel) {
        this.activity = activity;
        this.contentViewModel = contentViewModel;
        this.settingsViewModel = settingsViewModel;
        this.lockViewModel = lockViewModel;
    }

    @Override
    public final boolean a() {
        int stability = MainActivity.stability;
        StartScreen screen = (StartScreen) ((MainViewModel) activity.mainViewModel.getValue()).startScreen.f.getValue();
        int pending;
        // pending is 1 whenever the content flow currently holds a non-null value.
        if (this.contentViewModel.content.f.getValue() != null) {
            pending = 1;
        } else {
            pending = 0;
        }

        if (!(((SettingsState) this.settingsViewModel.settings.f.getValue()).lockEnabled && !(Boolean) this.lockViewModel.unlocked.f.getValue())) {
            if (screen != null) {
                if (screen instanceof ImmediateStartScreen) {
                    return false;
                }

                // The default and data start screens return true only when no content is pending.
                // An immediate start screen returns false. Any other type calls bm.l() and then
                // returns false.
                if (!screen.equals(DefaultStartScreen.INSTANCE)) {
                    if (screen instanceof DataStartScreen) {
                        return pending == 0;
                    }

                    bm.l();
                    return false;
                }

                return pending == 0;
            }

            return true;
        }

        return false;
    }
}
