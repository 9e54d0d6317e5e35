/*
 * Stand-in for the library part of a static facade R8 merged under the name BundleUtils (the app's
 * part, BundleUtils in src/main/java, extends this class, so the callers' BundleUtils.x reach these
 * members): small Kotlin standard-library helpers (Intrinsics), androidx.core's bundleOf, and
 * Compose's arrangements, rememberCoroutineScope, LaunchedEffect, DisposableEffect and testTag, an
 * indeterminate progress indicator and a list container's placeholder.
 */
package unnamed;

import android.view.Gravity;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class IntrinsicsFacade {
    protected IntrinsicsFacade() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    // Intrinsics.areEqual under the other name the files call it by.
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    // Intrinsics.areEqual under a third name.
    public static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }

    // Intrinsics.areEqual under its build-B letter.
    public static boolean C(Object a, Object b) {
        return Objects.equals(a, b);
    }

    // Intrinsics.compare(int, int).
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    // Arrangement.Center of a Column: the children sit in the vertical middle.
    public static final Alignment verticalCenter = Alignment.of(Gravity.CENTER_VERTICAL);

    /** A coroutine scope on the main thread that is cancelled when its slot leaves the composition. */
    public static CoroutineScope createCoroutineScope(ti1 composer) {
        return new CompositionScope();
    }

    /**
     * LaunchedEffect(key): the block starts on the main thread the first time the group is
     * composed, again when the key changes, and is cancelled when the group leaves.
     */
    public static void launchedEffect(Object block, ti1 composer, Object key) {
        Object old = composer.rememberedValue();
        if (old instanceof LaunchedJob && Objects.equals(((LaunchedJob) old).key, key)) {
            return;
        }
        final Function2 body = (Function2) block;
        CompositionScope scope = new CompositionScope();
        BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, (s, c) -> body.invoke(s, c));
        composer.updateRememberedValue(new LaunchedJob(key, scope));
    }

    /** The scope rememberCoroutineScope gives: main dispatcher, cancelled when forgotten. */
    static final class CompositionScope implements CoroutineScope, ti1.Forgettable {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void forget() {
            JobKt.cancel(context, null);
        }
    }

    /** A running LaunchedEffect in its slot, with the key it was started for. */
    static final class LaunchedJob implements ti1.Forgettable {
        final Object key;
        final CompositionScope scope;

        LaunchedJob(Object key, CompositionScope scope) {
            this.key = key;
            this.scope = scope;
        }

        @Override
        public void forget() {
            scope.forget();
        }
    }

    // androidx.core's bundleOf(pairs): each value under its key, by its type.
    public static Bundle createBundle(KeyValue... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValue pair : pairs) {
            Object value = pair.value;
            if (value == null) {
                bundle.putString(pair.key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(pair.key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(pair.key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(pair.key, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(pair.key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(pair.key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(pair.key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(pair.key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(pair.key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + pair.key + "\"");
            }
        }
        return bundle;
    }

    // Intrinsics.areEqual under the name TextStyleSpec calls it by.
    public static boolean equalsSafe(Object a, Object b) {
        return Objects.equals(a, b);
    }

    // testTag(tag): the tag set on the View.
    public static ComposeKey testTag(Modifier modifier, String tag) {
        return modifier.then(ViewElement.testTag(tag));
    }

    // Arrangement.Start of a Row and Arrangement.Top of a Column: the children sit at the start
    // and at the top.
    public static final Alignment startArrangement = Alignment.of(Gravity.START);
    public static final Alignment topArrangement = Arrangements.TOP;

    // An indeterminate progress indicator R8 merged into this facade: a ProgressBar. Positions:
    // 0 modifier, 1 an int the one caller fixes at 2, 2 composer, 4 the $default mask (1 modifier).
    public static void progressIndicator(Modifier modifier, int kind, ti1 composer, int changed, int mask) {
        android.widget.ProgressBar view = new android.widget.ProgressBar(composer.getContext());
        view.setIndeterminate(true);
        composer.emitView(view, (mask & 1) == 0 ? modifier : null);
    }

    // A list container's default placeholder that R8 merged into this facade, handed only a null
    // modifier: an empty View sized by the modifier.
    public static void emptyPlaceholder(Modifier modifier, ti1 composer, int changed) {
        composer.emitView(new android.view.View(composer.getContext()), modifier == null ? ModifierChain.EMPTY : modifier);
    }

    // Arrangement.Top under the name ComposeBlock reads.
    public static final Alignment TOP = Arrangements.TOP;

    // Compose's Arrangement.Start and Arrangement.Top under the names FilterContent reads.
    public static final HorizontalArrangement ROW_ARRANGEMENT = () -> Gravity.START;
    public static final VerticalArrangement COLUMN_ARRANGEMENT = () -> Gravity.TOP;

    // LaunchedEffect(key, block) under build B's name (StatementComposablesKt).
    public static void o(Object block, ti1 composer, Object key) {
        launchedEffect(block, composer, key);
    }

    // Arrangement.Start of a Row under build B's name (StatementComposablesKt).
    public static final Alignment e = startArrangement;

    // DisposableEffect(key, effect) under the name ContentLambda2 calls, as io1.k.
    public static void disposableEffect(Object key, Task effect, ti1 composer) {
        io1.k(key, new bd1() {
            @Override
            public Object j(Object scope) {
                return effect.invoke(scope);
            }
        }, composer);
    }

    // Arrangement.Top under the name StatementExportLambda reads.
    public static final Alignment TOP_ARRANGEMENT = topArrangement;
}
