/*
 * Handles values posted by the biometric view model, with mode selecting the event this observer
 * handles: 0 is a crypto object, 1 an error code and message, 2 a help message, 3 a failed
 * attempt, 4 a fallback-or-fail request, and any other mode a device-credential result. Each
 * handler acts through the host fragment and then resets the matching LiveData, creating it first
 * if it is absent. Modes 0 to 2 ignore null. Modes 3 and above unbox a Boolean, so null throws
 * NullPointerException and false does nothing.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import it.quarezo.denaro.R;

import java.util.concurrent.Executor;

public final class BiometricResultObserver implements ResultCallback {
    public final int mode;
    public final BiometricFragment host;

    public BiometricResultObserver(BiometricFragment biometricFragment, int i) {
        this.mode = i;
        this.host = biometricFragment;
    }

    @Override
    public final void onResult(Object obj) {
        int i2 = this.mode;
        int i3 = 0;
        String str = null;
        BiometricFragment biometricFragment = this.host;
        switch (i2) {
            case 0:
                CryptoObject cryptoObject = (CryptoObject) obj;
                if (cryptoObject != null) {
                    biometricFragment.setCryptoObject(cryptoObject);
                    BiometricViewModel biometricViewModel = biometricFragment.viewModel;
                    if (biometricViewModel.cryptoResult == null) {
                        biometricViewModel.cryptoResult = new MutableLiveData();
                    }
                    BiometricViewModel.postLiveValue(biometricViewModel.cryptoResult, null);
                    return;
                }
                return;
            case 1:
                AuthMessage authMessage = (AuthMessage) obj;
                if (authMessage != null) {
                    int i4 = authMessage.id;
                    CharSequence charSequence = authMessage.message;
                    // Codes 1 to 5 and 7 to 15 are kept as they are; any other code, such as 0, 6
                    // or 16, is handled as 8.
                    if (!(i4 == 1 || i4 == 2 || i4 == 3 || i4 == 4 || i4 == 5 || i4 == 7 || i4 == 8 || i4 == 9 || i4 == 10 || i4 == 11 || i4 == 12 || i4 == 13 || i4 == 14 || i4 == 15)) {
                        i4 = 8;
                    }
                    Context context = biometricFragment.getContext();
                    int sdkInt = Build.VERSION.SDK_INT;
                    handled:
                    {
                        // Below API 29, codes 7 and 9 switch to device credential when the device
                        // is secure and FloatMath.isStrong accepts the view model's title. This
                        // skips all of the error reporting below but still clears errorResult.
                        if (sdkInt < 29 && (i4 == 7 || i4 == 9) && context != null) {
                            KeyguardManager manager = KeyguardUtils.getManager(context);
                            // A null KeyguardManager counts as a device that is not secure.
                            boolean isDeviceSecure = manager != null ? KeyguardUtils.isDeviceSecure(manager) : false;
                            if (isDeviceSecure && FloatMath.isStrong(biometricFragment.viewModel.getTitle())) {
                                biometricFragment.showDeviceCredential();
                                break handled;
                            }
                        }
                        if (biometricFragment.canShowPrompt()) {
                            // A null message is replaced by the text
                            // CoroutineBuilders.getErrorString gives for the code.
                            if (charSequence == null) {
                                charSequence = CoroutineBuilders.getErrorString(biometricFragment.getContext(), i4);
                            }
                            BiometricViewModel biometricViewModel2 = biometricFragment.viewModel;
                            // Code 5 is passed on without dismissal only while authState is 0 or
                            // 3, and the prompt is dismissed in either case.
                            if (i4 == 5) {
                                int i5 = biometricViewModel2.authState;
                                if (i5 == 0 || i5 == 3) {
                                    biometricFragment.sendErrorNoDismiss(i4, charSequence);
                                }
                                biometricFragment.dismiss();
                            } else {
                                // Once delayed is true, errors go to the client at once. Before
                                // that, the error is first shown in the prompt and later delivered
                                // by DelayedErrorRunnable.
                                if (biometricViewModel2.delayed) {
                                    biometricFragment.sendError(i4, charSequence);
                                } else {
                                    biometricFragment.showMessage(charSequence);
                                    Handler handler = biometricFragment.handler;
                                    DelayedErrorRunnable delayedErrorRunnable = new DelayedErrorRunnable(biometricFragment, i4, charSequence, 1);
                                    Context context2 = biometricFragment.getContext();
                                    // models listed in hide_fingerprint_instantly_prefixes on API 28 get no delay
                                    delay:
                                    {
                                        // A matching prefix breaks out with i3 still at 0, so the
                                        // runnable is posted with no delay. Every other case,
                                        // including a null context or a null model, reaches the
                                        // 2000 ms delay.
                                        if (context2 != null) {
                                            String str2 = Build.MODEL;
                                            if (sdkInt == 28 && str2 != null) {
                                                for (String str3 : context2.getResources().getStringArray(R.array.hide_fingerprint_instantly_prefixes)) {
                                                    if (str2.startsWith(str3)) {
                                                        break delay;
                                                    }
                                                }
                                            }
                                        }
                                        i3 = 2000;
                                    }
                                    handler.postDelayed(delayedErrorRunnable, i3);
                                }
                                // Set on both branches, so later errors skip the in-prompt message
                                // and the delay for as long as this flag stays true.
                                biometricFragment.viewModel.delayed = true;
                            }
                        } else {
                            // With no prompt that can be shown, the error goes straight to the
                            // client. A null message becomes the default error text, a space and
                            // the code, so code 8 gives the default text followed by " 8".
                            biometricFragment.sendError(i4, charSequence == null ? biometricFragment.getString(R.string.default_error_msg) + " " + i4 : charSequence);
                        }
                    }
                    // Reached on every non-null path, including the device-credential shortcut, so
                    // errorResult is always cleared after an error is handled.
                    BiometricViewModel biometricViewModel3 = biometricFragment.viewModel;
                    if (biometricViewModel3.errorResult == null) {
                        biometricViewModel3.errorResult = new MutableLiveData();
                    }
                    BiometricViewModel.postLiveValue(biometricViewModel3.errorResult, null);
                    return;
                }
                return;
            case 2:
                CharSequence charSequence2 = (CharSequence) obj;
                if (charSequence2 != null) {
                    boolean canShowPrompt2 = biometricFragment.canShowPrompt();
                    if (canShowPrompt2) {
                        biometricFragment.showMessage(charSequence2);
                    }
                    BiometricViewModel biometricViewModel4 = biometricFragment.viewModel;
                    if (biometricViewModel4.errorResult == null) {
                        biometricViewModel4.errorResult = new MutableLiveData();
                    }
                    BiometricViewModel.postLiveValue(biometricViewModel4.errorResult, null);
                    return;
                }
                return;
            case 3:
                // A true value shows the not-recognized text when the prompt can be shown. It then
                // notifies the client only if the view model says the client is awaiting a result.
                if (((Boolean) obj).booleanValue()) {
                    boolean canShowPrompt3 = biometricFragment.canShowPrompt();
                    if (canShowPrompt3) {
                        biometricFragment.showMessage(biometricFragment.getString(R.string.fingerprint_not_recognized));
                    }
                    BiometricViewModel biometricViewModel5 = biometricFragment.viewModel;
                    if (biometricViewModel5.awaitingClient) {
                        Executor executor = biometricViewModel5.clientExecutor;
                        // When no client executor is set, a new SimpleExecutor(1) runs the
                        // notification.
                        if (executor == null) {
                            executor = new SimpleExecutor(1);
                        }
                        executor.execute(new ErrorRunnable(2, biometricFragment));
                    } else {
                        Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.");
                    }
                    BiometricViewModel biometricViewModel6 = biometricFragment.viewModel;
                    if (biometricViewModel6.failedResult == null) {
                        biometricViewModel6.failedResult = new MutableLiveData();
                    }
                    // Posts FALSE rather than null, so failedResult holds false after each handled
                    // failure.
                    BiometricViewModel.postLiveValue(biometricViewModel6.failedResult, Boolean.FALSE);
                    return;
                }
                return;
            case 4:
                if (((Boolean) obj).booleanValue()) {
                    // Uses device credential when a fallback to it exists. Otherwise it reports
                    // code 13 and sets authState to 2.
                    if (biometricFragment.hasDeviceCredentialFallback()) {
                        biometricFragment.showDeviceCredential();
                    } else {
                        BiometricViewModel biometricViewModel7 = biometricFragment.viewModel;
                        String str4 = biometricViewModel7.errorText;
                        // The message is errorText if set; otherwise an empty text when a subtitle
                        // is set; otherwise the default error message.
                        if (str4 != null) {
                            str = str4;
                        } else if (biometricViewModel7.subtitle != null) {
                            str = "";
                        }
                        if (str == null) {
                            str = biometricFragment.getString(R.string.default_error_msg);
                        }
                        biometricFragment.sendError(13, str);
                        biometricFragment.setAuthState(2);
                    }
                    // Runs on both branches, so the in-progress flag is cleared whichever way the
                    // request ends.
                    biometricFragment.viewModel.setInProgress(false);
                    return;
                }
                return;
            default:
                if (((Boolean) obj).booleanValue()) {
                    // A true value sets authState to 1, dismisses the prompt and resets
                    // deviceResult to FALSE.
                    biometricFragment.setAuthState(1);
                    biometricFragment.dismiss();
                    BiometricViewModel biometricViewModel8 = biometricFragment.viewModel;
                    if (biometricViewModel8.deviceResult == null) {
                        biometricViewModel8.deviceResult = new MutableLiveData();
                    }
                    BiometricViewModel.postLiveValue(biometricViewModel8.deviceResult, Boolean.FALSE);
                    return;
                }
                return;
        }
    }
}
