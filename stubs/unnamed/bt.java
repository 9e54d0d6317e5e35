/*
 * Stand-in for androidx.biometric's BiometricViewModel under its build-B name: b the client's
 * executor, c its callback, d the prompt info, h the negative button text, k whether the prompt
 * is being handed to the confirm-credential screen, m whether a delayed start is wanted, and
 * whether a prompt is showing.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class bt {
    public Executor b;
    public xs.AuthenticationCallback c;
    public rl1 d;
    public CharSequence h;
    public boolean k;
    public boolean m;
    public boolean showing;

    /** Hands a result to the client's callback on its executor. */
    public void deliver(Runnable call) {
        showing = false;
        Executor executor = b;
        if (executor != null) {
            executor.execute(call);
        } else {
            call.run();
        }
    }

    // The fingerprint dialog's icon state (FingerprintDialogFragment), under build A's name.
    public int iconState;
}
