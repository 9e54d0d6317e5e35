package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Stand-in for Compose's CombinedModifier and the empty Modifier companion: a flat list of
 * modifier elements, outer first. The decompiled files hold a modifier under many declared names
 * (te2, FlowState, ComposeKey, ...); this one class is all of them.
 */
public final class ModifierChain implements Modifier, te2, qe2, BorderStroke, ti1.ViewModifier, ComposeKey, ComposeFlags, RowScopeImpl, UiModifier, BaseModifier, f82, FlowState {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    public final List<Object> elements;

    private ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    public static ModifierChain of(Object outer, Object inner) {
        ArrayList<Object> list = new ArrayList<>();
        add(list, outer);
        add(list, inner);
        return new ModifierChain(Collections.unmodifiableList(list));
    }

    private static void add(List<Object> list, Object m) {
        if (m instanceof ModifierChain) {
            list.addAll(((ModifierChain) m).elements);
        } else if (m != null) {
            list.add(m);
        }
    }

    @Override
    public ModifierChain then(Object other) {
        return of(this, other);
    }

    @Override
    public boolean scrolls() {
        for (Object e : elements) {
            if (e instanceof ti1.ViewModifier && ((ti1.ViewModifier) e).scrolls()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void applyTo(View view, ViewGroup.LayoutParams params) {
        for (Object e : elements) {
            if (e instanceof ti1.ViewModifier) {
                ((ti1.ViewModifier) e).applyTo(view, params);
            }
        }
    }

    // then() under build B's name, which f82 and ComposeKey both give it.
    @Override
    public ModifierChain N(Object other) {
        return then(other);
    }
}
