/*
 * Observer for a fingerprint dialog: kind 0 receives icon states and swaps the icon drawable and
 * the help-text colour, and any other kind receives help text to show. Both paths first cancel the
 * dialog's pending reset runnable and then post it again 2000 ms after the update, so the reset
 * runs two seconds after the latest change.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import it.quarezo.denaro.R;

public final class FingerprintStateListener implements ValueObserver {
    public final int kind;
    public final FingerprintDialogFragment fragment;

    public FingerprintStateListener(FingerprintDialogFragment dialogFragment, int kind) {
        this.kind = kind;
        this.fragment = dialogFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int kind = this.kind;
        FingerprintDialogFragment dialogFragment = this.fragment;
        switch (kind) {
            case 0:
                Integer state = (Integer) value;
                Handler handler = dialogFragment.handler;
                DelayedRunnable resetRunnable = dialogFragment.resetRunnable;
                handler.removeCallbacks(resetRunnable);
                int intValue = state.intValue();
                if (dialogFragment.fingerprintIcon != null) {
                    int previousState = dialogFragment.viewModel.iconState;
                    Context context = dialogFragment.getContextOrNull();
                    Drawable drawable = null;
                    // With no context no drawable is loaded, so only the text colour and the reset
                    // timer are updated.
                    if (context == null) {
                        Log.w("FingerprintFragment", "Unable to get asset. Context is null.");
                    } else {
                        int iconRes = R.drawable.fingerprint_dialog_fp_icon;
                        // Only four transitions load a drawable: 0 to 1, 2 to 1 and 1 to 3 give
                        // the fingerprint icon, and 1 to 2 gives the error icon. Any other pair
                        // leaves drawable null, so neither the image nor the stored iconState
                        // changes.
                        if (previousState != 0 || intValue != 1) {
                            if (previousState == 1 && intValue == 2) {
                                iconRes = R.drawable.fingerprint_dialog_error;
                                drawable = context.getDrawable(iconRes);
                            } else if (previousState == 2 && intValue == 1 || previousState == 1 && intValue == 3) {
                                drawable = context.getDrawable(iconRes);
                            }
                        } else {
                            drawable = context.getDrawable(iconRes);
                        }
                    }
                    if (drawable != null) {
                        dialogFragment.fingerprintIcon.setImageDrawable(drawable);
                        // The animation runs only on 1 to 2 and 2 to 1. For example, 1 to 3 sets
                        // the fingerprint icon without animating and stores 3 as the new
                        // iconState.
                        if ((previousState != 0 || intValue != 1) && (previousState == 1 && intValue == 2 || previousState == 2 && intValue == 1)) {
                            AnimationHelper.start(drawable);
                        }
                        dialogFragment.viewModel.iconState = intValue;
                    }
                }
                int colorState = state.intValue();
                TextView textView = dialogFragment.helpText;
                if (textView != null) {
                    // State 2 colours the help text with the error colour and every other state
                    // with the normal colour, even when the icon stayed unchanged.
                    textView.setTextColor(colorState == 2 ? dialogFragment.errorColor : dialogFragment.normalColor);
                }
                handler.postDelayed(resetRunnable, 2000L);
                return;
            default:
                CharSequence charSequence = (CharSequence) value;
                Handler textHandler = dialogFragment.handler;
                DelayedRunnable textResetRunnable = dialogFragment.resetRunnable;
                textHandler.removeCallbacks(textResetRunnable);
                TextView helpTextView = dialogFragment.helpText;
                if (helpTextView != null) {
                    helpTextView.setText(charSequence);
                }
                textHandler.postDelayed(textResetRunnable, 2000L);
                return;
        }
    }
}
