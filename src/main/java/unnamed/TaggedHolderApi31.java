/*
 * Stand-in for core-splashscreen's SplashScreen.Impl31: from API 31 the platform draws the splash
 * itself, so besides the base installer's theme switch it only watches the decor view for the
 * platform's SplashScreenView, once the activity has its content.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.ViewGroup;

import it.quarezo.denaro.MainActivity;

public final class TaggedHolderApi31 extends TaggedHolder implements SplashScreenController {
    public TaggedHolderApi31(MainActivity activity) {
        super(activity);
        // The decor view is made only after the post-splash theme is set, as the library does.
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity created, Bundle savedInstanceState) {
                ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
                decorView.setOnHierarchyChangeListener(new SplashScreenHierarchyListener(TaggedHolderApi31.this, activity));
                activity.unregisterActivityLifecycleCallbacks(this);
            }

            @Override
            public void onActivityCreated(Activity created, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity started) {
            }

            @Override
            public void onActivityResumed(Activity resumed) {
            }

            @Override
            public void onActivityPaused(Activity paused) {
            }

            @Override
            public void onActivityStopped(Activity stopped) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity saved, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity destroyed) {
            }
        });
    }
}
