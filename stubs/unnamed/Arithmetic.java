/*
 * Stand-in for small library helpers that R8 merged under this name: Compose's DisposableEffect as
 * R8 left it here, with no effect of its own (key and slot only), and androidx.savedstate's
 * SavedStateReader.getSavedState, the nested state under a key, which must be there.
 */
package unnamed;

import android.os.Bundle;

public final class Arithmetic {
    private Arithmetic() {
    }

    public static void disposableEffect(int key, ti1 composer) {
        composer.remember(() -> Integer.valueOf(key));
    }

    public static Bundle requireBundle(String key, Bundle source) {
        Bundle value = source.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return value;
    }

    // Compose's Rect.toAndroidRectF(): the same edges as a platform RectF.
    public static android.graphics.RectF e0(Bounds bounds) {
        return new android.graphics.RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }


    // Compose's RectF.toComposeRect under build B's name.
    public static Bounds f0(android.graphics.RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    // The composable that CompositeLambda case 7 (its restart lambda) calls again with a measurer;
    // what it shows is not known from any caller, so it fails when run.
    public static void p(Measurer measurer, ti1 composer, int changed) {
        throw new UnsupportedOperationException("Arithmetic.p is not known from its callers");
    }

    // Material 3's ExposedDropdownMenuBox under the name TransactionDetailsContent calls (expanded,
    // onExpandedChange, modifier, content): a column with a check box showing expanded, whose click
    // hands the other value to onExpandedChange, then the content, which draws the field and the menu.
    public static void expandableSection(boolean expanded, Callback onExpandedChange, Modifier modifier, ComposableBlock content, ti1 composer, int changed, int mask) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startView(column, (mask & 4) != 0 ? null : modifier);
        android.widget.CheckBox toggle = new android.widget.CheckBox(composer.getContext());
        toggle.setChecked(expanded);
        toggle.setOnClickListener(v -> onExpandedChange.invoke(!expanded));
        composer.emitView(toggle, null);
        content.invoke(null, composer, 0);
        composer.endView();
    }

    // Material 3's ExposedDropdownMenuBox under build B's name (expanded, onExpandedChange,
    // modifier, content): a box that runs its content, which draws the field and the menu.
    public static void f(boolean expanded, Callback onExpandedChange, Modifier modifier, d60 content, ti1 composer, int changed, int mask) {
        android.widget.FrameLayout box = new android.widget.FrameLayout(composer.getContext());
        composer.startView(box, modifier);
        content.invoke(null, composer, 0);
        composer.endView();
    }
}
