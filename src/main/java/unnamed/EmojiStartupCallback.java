/*
 * Lifecycle callback that, when d is called, schedules a zw task on the main looper after 500
 * milliseconds and then unregisters itself.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiStartupCallback implements gl0 {
    public final lz1 lifecycle;

    public EmojiStartupCallback(EmojiCompatInitializer initializer, lz1 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final void d(iz1 owner) {
        // Post the delayed load on the main looper, then stop observing
        if (Build.VERSION.SDK_INT >= 28) {
            // On API 28 and above, the handler comes from s80.a instead of the plain Handler
            // constructor.
            s80.a(Looper.getMainLooper()).postDelayed(new zw(), 500L);
        }
        else {
            new Handler(Looper.getMainLooper()).postDelayed(new zw(), 500L);
        }
        // Removing itself means later lifecycle events cannot schedule the task a second time.
        this.lifecycle.f(this);
    }
}
