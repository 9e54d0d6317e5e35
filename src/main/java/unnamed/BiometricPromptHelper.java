/*
 * Shows a system authentication prompt from a suspending call, and can also open the enrollment
 * settings. authenticate first asks zi.d about the authenticator mask and returns a ready
 * AuthenticationResult when the answer is not 0. Otherwise it makes a cancellable continuation,
 * picks an executor, stores the executor and a ContinuationAuthCallback in a view model, then
 * finds or adds the androidx BiometricFragment and starts it. Failed argument checks are logged
 * through Logger.q and return null. The activity held in the field supplies the context, fragment
 * manager, view-model store and settings launch for both methods.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import it.quarezo.denaro.R;

import java.util.concurrent.Executor;

public final class BiometricPromptHelper {
    public final qg activity;

    public BiometricPromptHelper(qg activity) {
        this.activity = activity;
    }

    /**
     * Returns one of three things: an AuthenticationResult constant before any UI work, null after
     * a failed argument check, or the value of t() on the continuation once the prompt path has
     * run. The callback is built around that continuation so the prompt's outcome can reach it.
     */
    public final Object authenticate(String title, String subtitle, yl3 $completion) {
        qg activity = this.activity;
        AuthenticatorCheck check = new AuthenticatorCheck(activity, 0);
        // 33023 = BIOMETRIC_WEAK | DEVICE_CREDENTIAL
        int status = new zi(check).d(33023);
        // Only status 0 goes on. Status 11 maps to Unsupported and every other non-zero value maps
        // to Error, and neither case creates a continuation.
        if (status == 11) {
            return AuthenticationResult.Unsupported.INSTANCE;
        }
        if (status != 0) {
            return AuthenticationResult.Error.INSTANCE;
        }
        // The continuation must exist first, because both the callback and the PromptHandler below
        // are built around it.
        hx cancellableContinuation = new hx(1, ComposeHelper.D($completion));
        cancellableContinuation.v();
        int sdk = Build.VERSION.SDK_INT;
        Executor executor;
        // From API 28 the executor comes from ExecutorFactory.h. Earlier versions wrap a Handler
        // bound to the activity's main looper.
        if (sdk >= 28) {
            executor = ExecutorFactory.h(activity);
        } else {
            Looper mainLooper = activity.getMainLooper();
            Handler handler = new Handler(mainLooper);
            executor = new HandlerExecutor(2, handler);
        }
        ContinuationAuthCallback callback = new ContinuationAuthCallback(cancellableContinuation);
        xs prompt = new xs();
        if (executor != null) {
            tb1 fragmentManager = ((jb1) activity.z.f).l;
            n44 store = activity.j();
            // The view model is looked up from the activity's own store, factory and extras under
            // the default-key prefix plus the class's qualified name, so repeated calls on one
            // activity use the same key.
            l44 factory = j83.h(activity);
            hd0 extras = j83.g(activity);
            lq provider = new lq(store, factory, extras);
            x10 modelClass = ny2.a(bt.class);
            String qualifiedName = modelClass.b();
            if (qualifiedName != null) {
                bt viewModel = (bt) provider.y(modelClass,
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                prompt.g = fragmentManager;
                viewModel.b = executor;
                viewModel.c = callback;
                if (!TextUtils.isEmpty(title)) {
                    if (a94.u(33023)) {
                        boolean credentialAllowed = a94.t(33023);
                        // Negative text is always null here, so this check fails exactly when
                        // a94.t reports that device credential is not allowed, and the check below
                        // can never fire.
                        if (TextUtils.isEmpty(null) && !credentialAllowed) {
                            Logger.q("Negative text must be set and non-empty.");
                            return null;
                        }
                        if (!TextUtils.isEmpty(null) && credentialAllowed) {
                            Logger.q("Negative text must not be set if device credential authentication is allowed.");
                            return null;
                        }
                        rl1 info = new rl1(title, subtitle, false, 8);
                        // The PromptHandler wrapping the prompt is attached to the continuation
                        // through x before anything is launched.
                        cancellableContinuation.x(new PromptHandler(0, prompt));
                        tb1 clientManager = prompt.g;
                        // When the manager is null or its state is already saved, only a log line
                        // is written, no prompt is shown, and the method still returns t().
                        if (clientManager == null) {
                            Log.e("BiometricPromptCompat",
                                    "Unable to start authentication. Client fragment manager was null.");
                        } else if (clientManager.L()) {
                            Log.e("BiometricPromptCompat",
                                    "Unable to start authentication. Called after onSaveInstanceState().");
                        } else {
                            tb1 manager = prompt.g;
                            ss fragment = (ss) manager.A("androidx.biometric.BiometricFragment");
                            // A fragment already registered under the tag is reused. A new one is
                            // added and committed, and pending transactions are run at once with
                            // x(true) and B() before its activity is read.
                            if (fragment == null) {
                                fragment = new ss();
                                jm transaction = new jm(manager);
                                transaction.e(0, fragment, "androidx.biometric.BiometricFragment");
                                transaction.d(true);
                                manager.x(true);
                                manager.B();
                            }
                            qg clientActivity = fragment.e();
                            if (clientActivity == null) {
                                Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                            } else {
                                fragment.Y.d = info;
                                boolean flag = fragment.L();
                                bt fragmentViewModel = fragment.Y;
                                // fragment.L() decides whether the credential label string or null
                                // goes into h.
                                if (flag) {
                                    fragmentViewModel.h = fragment.n(R.string.confirm_device_credential_password);
                                } else {
                                    fragmentViewModel.h = null;
                                }
                                if (fragment.L()) {
                                    AuthenticatorCheck weakCheck = new AuthenticatorCheck(clientActivity, 0);
                                    // If L() holds and zi.d(255) is non-zero for the client
                                    // activity, k is set and N() runs instead of S(), and the
                                    // method returns straight away.
                                    if (new zi(weakCheck).d(255) != 0) {
                                        fragment.Y.k = true;
                                        fragment.N();
                                        return cancellableContinuation.t();
                                    }
                                }
                                // With m set, the start is deferred by posting rs on X with a 600
                                // ms delay; otherwise S() runs now.
                                if (fragment.Y.m) {
                                    fragment.X.postDelayed(new rs(fragment), 600L);
                                } else {
                                    fragment.S();
                                }
                            }
                        }
                        return cancellableContinuation.t();
                    }
                    // The message includes the SDK level read earlier.
                    Logger.q(mu1.k(sdk, "Authenticator combination is unsupported on API ",
                            ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL"));
                    return null;
                }
                Logger.q("Title must be set and non-empty.");
                return null;
            }
            Logger.q("Local and anonymous classes can not be ViewModels");
            return null;
        }
        Logger.q("Executor must not be null.");
        return null;
    }

    /**
     * From API 30 this opens the biometric enroll screen with the same authenticator mask the
     * prompt uses. Earlier versions open the general security settings instead.
     */
    public final void openEnrollSettings() {
        Intent enrollIntent;
        if (Build.VERSION.SDK_INT >= 30) {
            enrollIntent = new Intent("android.settings.BIOMETRIC_ENROLL");
            enrollIntent.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 33023);
        } else {
            enrollIntent = new Intent("android.settings.SECURITY_SETTINGS");
        }
        this.activity.startActivity(enrollIntent);
    }
}
