/*
 * Stand-in for androidx.biometric's fingerprint dialog reset runnable: posted two seconds after
 * each change, it puts the dialog back to its fingerprint state.
 */
package unnamed;

public final class DelayedRunnable implements Runnable {
    private final FingerprintDialogFragment fragment;

    public DelayedRunnable(FingerprintDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.resetDialog();
    }
}
