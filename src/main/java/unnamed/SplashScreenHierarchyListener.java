/*
 * Watches the activity's decor view for a SplashScreenView child. When one is added, it is passed
 * to SplashScreenController.hideSplash, and the listener then clears itself from the decor view so
 * that it acts only once.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

import it.quarezo.denaro.MainActivity;

public final class SplashScreenHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;

    public SplashScreenHierarchyListener(SplashScreenController splashScreenController, MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View parent, View child) {
        // Other children are ignored, and the listener stays installed until a SplashScreenView
        // arrives.
        if (child instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) child;
            SplashScreenController.hideSplash(splashScreenView);
            ViewGroup decorView = (ViewGroup) this.activity.getWindow().getDecorView();
            decorView.setOnHierarchyChangeListener(null);
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View parent, View child) {
    }
}
