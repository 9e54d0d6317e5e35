/*
 * Stand-in for a facade of library diagnostics the decompiled files call under this name: a
 * warning written to the Android log, and the throwing helpers that end a "when" with no match,
 * an illegal state, or a Nothing-typed call that returned; the biometric prompt's failed
 * preconditions (q), logged errors, and the failures of an unsupported argument or inconsistent state.
 */
package unnamed;

import android.util.Log;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class Logger {
    private static final String TAG = "Compose";

    private Logger() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void reportUnmatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportIllegal(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // Reached only after a call typed Nothing returned, which Kotlin guards the same way.
    public static void reportMissing() {
        throw new KotlinNothingValueException();
    }

    /** A failed precondition of the biometric prompt: logged, the caller then gives up. */
    public static void q(String message) {
        Log.e("BiometricPromptCompat", message);
    }

    public static void reportError(String message) {
        Log.e(TAG, message);
    }

    public static void reportUnsupported(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportInconsistent(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    // Kotlin's error(message): a failed check.
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    // A failed check whose message ends with the value it is about.
    public static void errorWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Kotlin's exhaustive when reached no branch (an enum constant the code does not know). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // An iterator's next or previous past its end (NoSuchElementException).
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    // The end of an exhaustive when that no branch matched (an enum constant the code does not know).
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    // Kotlin's error(prefix + value + suffix) as WorkTask builds the message of a cyclic work
    // continuation.
    public static void throwIllegalState(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    // Kotlin's NoWhenBranchMatchedException under build B's name.
    public static void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // Kotlin's require failure (IllegalArgumentException with the message).
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // Kotlin's error(message) under build B's name: IllegalStateException with the message.
    public static void i(String message) {
        throw new IllegalStateException(message);
    }
}
