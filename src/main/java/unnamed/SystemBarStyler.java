/*
 * Switches the window's status and navigation bars between light and dark appearance by adjusting
 * window flags and decor view system UI visibility bits.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class SystemBarStyler extends LayoutMath {
    public final Window window;

    public SystemBarStyler(Window window) {
        this.window = window;
    }

    @Override
    public final void setLightNavigationBar(boolean z) {
        Window window = this.window;
        // Turning light on clears one window flag, adds another, then sets bit 16 on the decor
        // view. Turning it off only clears that bit and leaves the window flags as they are.
        if (z) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            return;
        }
        View decorView2 = window.getDecorView();
        // -17 equals ~16, so only bit 16 is cleared and all other visibility bits keep their
        // values; -8193 likewise clears only 8192.
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-17));
    }

    @Override
    public final void setLightStatusBar(boolean z) {
        Window window = this.window;
        if (z) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        View decorView2 = window.getDecorView();
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
    }
}
