/*
 * Runnable that calls ActivityHelper.refresh on the held activity for kind 0, and for any other
 * kind invalidates the activity's options menu so the platform rebuilds it.
 */
package unnamed;

public final class OptionsMenuRefresher implements Runnable {
    public final int kind;
    public final BaseActivity activity;

    public OptionsMenuRefresher(BaseActivity baseActivity, int kind) {
        this.kind = kind;
        this.activity = baseActivity;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        BaseActivity baseActivity = this.activity;
        switch (kind) {
            case 0:
                ActivityHelper.refresh(baseActivity);
                return;
            default:
                baseActivity.invalidateOptionsMenu();
                return;
        }
    }
}
