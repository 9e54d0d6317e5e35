/*
 * Stand-in for androidx.biometric's FingerprintDialogFragment (the dialog shown for fingerprint
 * authentication before API 28) as its observers (FingerprintStateListener) reach it: the prompt's
 * view model (bt), the icon and help-text views with their normal and error colours, and the
 * main-thread handler that runs the reset two seconds after the last change.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

public class FingerprintDialogFragment {
    // The dialog's icon states: 1 asks for a fingerprint, 2 shows an error.
    public static final int STATE_FINGERPRINT = 1;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final DelayedRunnable resetRunnable = new DelayedRunnable(this);
    public final bt viewModel;
    public ImageView fingerprintIcon;
    public TextView helpText;
    public int errorColor;
    public int normalColor;
    private final Context context;

    public FingerprintDialogFragment(Context context, bt viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    // The dialog's context (null in the library once it is detached).
    public Context getContextOrNull() {
        return context;
    }

    // As the library's resetDialog: the icon state goes back to asking for a fingerprint.
    public void resetDialog() {
        if (getContextOrNull() == null) {
            return;
        }
        new FingerprintStateListener(this, 0).onChanged(STATE_FINGERPRINT);
    }
}
