/*
 * Stand-in for the library part of a static facade R8 merged under the name CloseHelper (the app's
 * part, CloseHelper in src/main/java, extends this class, so the callers' CloseHelper.x reach
 * these statics). bind(value, composer, changed) keeps a
 * value bound to the composition: remembered in its slot, closed (when it can be) as it leaves or
 * another value takes its place. button and textButton are Material 3's Button and TextButton: a
 * clickable horizontal container holding the content. Button: 0 onClick, 1 modifier, 2 enabled, 8 content;
 * TextButton: 0 onClick, 1 modifier, 2 enabled, 6 content. A set bit i of the $default mask means
 * argument i takes its default (enabled: true).
 */
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

public class ButtonFacade {
    protected ButtonFacade() {
    }

    public static void button(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, ComposableBlock content, ti1 composer, int changed, int mask) {
        container(onClick, (mask & 2) == 0 ? modifier : null, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void textButton(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, ComposableBlock content, ti1 composer, int changed, int mask) {
        container(onClick, (mask & 2) == 0 ? modifier : null, (mask & 4) != 0 || enabled, content, composer);
    }

    private static void container(final Callback0 onClick, Modifier modifier, boolean enabled, ComposableBlock content, ti1 composer) {
        LinearLayout view = new LinearLayout(composer.getContext());
        view.setOrientation(LinearLayout.HORIZONTAL);
        view.setGravity(Gravity.CENTER);
        view.setClickable(true);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
        composer.startView(view, modifier);
        // A button's content takes the row scope (Function3) or none (Function2).
        content.invoke(null, composer, 0);
        composer.endView();
    }

    public static void bind(Object value, ti1 composer, int changed) {
        Object held = composer.rememberedValue();
        if (!(held instanceof Binding) || ((Binding) held).value != value) {
            composer.updateRememberedValue(new Binding(value));
        }
    }

    private static final class Binding implements ti1.Forgettable {
        final Object value;

        Binding(Object value) {
            this.value = value;
        }

        @Override
        public void forget() {
            if (value instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) value).close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    // The key MultiStepCoroutine records a new account selection under in its Store: the selected
    // account's id.
    public static Object toSelectionKey(Selection selection) {
        return selection.id;
    }

    // Material 3's Button under build B's name (onClick, modifier, enabled, shape, colors,
    // elevation, border, contentPadding, content; $default mask 2 modifier, 4 enabled).
    public static void m(ComposeFunction1 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, ComposableBlock content, ti1 composer, int changed, int mask) {
        container(new Callback0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, (mask & 2) == 0 ? modifier : null, (mask & 4) != 0 || enabled, content, composer);
    }

    // Material 3's Button with seven slots before the content, as StatementScreenContent calls it
    // (0 onClick, 1 modifier, 2 enabled; $default bit 2 enabled): the same button.
    public static void button(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, ComposableBlock content, ti1 composer, int changed, int mask) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, mask);
    }

    // Material 3's TextButton (onClick, modifier, enabled, shape, colors, contentPadding, content)
    // under the name FilterContent calls: the same as textButton.
    public static void button(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, ComposableBlock content, ti1 composer, int changed, int mask) {
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    // Material 3's TextButton under build B's name, as StatementComposablesKt calls it (onClick,
    // modifier, enabled, three slots left to their defaults, contentPadding, content; $default bit
    // 2 enabled): the same text button.
    public static void y(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, d60 content, ti1 composer, int changed, int mask) {
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
