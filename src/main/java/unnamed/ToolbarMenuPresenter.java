/*
 * Lets a toolbar show one menu item's action view in place of its usual children, and later put
 * them back. f re-parents the item's view and toolbar.m into the toolbar, moves every other child
 * except toolbar.f into the toolbar's J list, and records the item in expandedItem. d reverses
 * this: it restores J's children in their earlier order and clears expandedItem. i switches to a
 * new menu, and g collapses the expanded item through d once it is no longer among the menu's
 * items. expandedItem here and the toolbar's n and J fields are changed together and must stay in
 * step.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public final class ToolbarMenuPresenter implements jd2 {
    /**
     * Set by f and cleared by d; null means nothing is expanded, and g then does nothing.
     */
    public rc2 expandedItem;
    public final Toolbar toolbar;
    /**
     * Replaced by i. While it is null, g treats any expanded item as missing and collapses it.
     */
    public mc2 menu;

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    // Collapses the expanded item once it is no longer part of the menu.
    @Override
    public void g() {
        rc2 menuItemImpl = this.expandedItem;
        if (menuItemImpl != null) {
            boolean found = false;
            mc2 menuBuilder = this.menu;
            if (menuBuilder != null) {
                int size = menuBuilder.f.size();
                boolean found2 = false;
                for (int i = 0; i < size; i++) {
                    // Compared by identity, so an equal but distinct item object counts as
                    // missing.
                    if (menuBuilder.getItem(i) == menuItemImpl) {
                        found2 = true;
                        break;
                    }
                }
                found = found2;
            }
            // Also taken when menu is null, since found then stays false.
            if (!found) {
                d(this.expandedItem);
            }
        }
    }

    // Attaches to a new menu, collapsing the expanded item in the previous one.
    @Override
    public void i(Context context, mc2 menu) {
        rc2 menuItemImpl;
        mc2 menuBuilder = this.menu;
        if (menuBuilder != null && (menuItemImpl = this.expandedItem) != null) {
            menuBuilder.d(menuItemImpl);
        }
        this.menu = menu;
    }

    @Override
    public boolean k() {
        return false;
    }

    @Override
    public boolean j(vr3 subMenuBuilder) {
        return false;
    }

    // Removes the expanded action view and restores the hidden toolbar children.
    @Override
    public boolean d(rc2 menuItemImpl) {
        Toolbar toolbar = this.toolbar;
        View view = toolbar.n;
        // The wrapped view is told about the collapse before it leaves the toolbar; f notifies
        // only after the view has been added.
        if (view instanceof ActionViewHolder) {
            ((ActionViewWrapper) ((ActionViewHolder) view)).wrappedView.onActionViewCollapsed();
        }
        toolbar.removeView(toolbar.n);
        toolbar.removeView(toolbar.m);
        toolbar.n = null;
        ArrayList arrayList = toolbar.J;
        // f filled J walking children from last to first, so J holds them reversed. Walking J
        // backwards re-adds them in their earlier order: hidden A, B, C give J = [C, B, A] and
        // come back as A, B, C.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            toolbar.addView((View) arrayList.get(size));
        }
        arrayList.clear();
        // Cleared whatever item was passed in; the argument is used only in the two updates below.
        this.expandedItem = null;
        toolbar.requestLayout();
        menuItemImpl.C = false;
        menuItemImpl.n.p(false);
        toolbar.t();
        return true;
    }

    // Shows the item's action view in the toolbar and hides the other children.
    @Override
    public boolean f(rc2 menuItemImpl) {
        Toolbar toolbar = this.toolbar;
        toolbar.c();
        ViewParent parent = toolbar.m.getParent();
        // A view that still has another parent must be detached first, because ViewGroup.addView
        // throws IllegalStateException for such a child.
        if (parent != toolbar) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(toolbar.m);
            }
            toolbar.addView(toolbar.m);
        }
        View actionView = menuItemImpl.getActionView();
        toolbar.n = actionView;
        this.expandedItem = menuItemImpl;
        ViewParent parent2 = actionView.getParent();
        if (parent2 != toolbar) {
            if (parent2 instanceof ViewGroup) {
                ((ViewGroup) parent2).removeView(toolbar.n);
            }
            ToolbarLayoutParams layoutParams = Toolbar.h();
            layoutParams.gravity = (toolbar.s & 112) | 8388611;
            // viewType 2 marks the action view so the hiding loop below leaves it in the toolbar.
            layoutParams.viewType = 2;
            toolbar.n.setLayoutParams(layoutParams);
            toolbar.addView(toolbar.n);
        }
        // Runs from the last child down because removeViewAt shifts later indexes; going forward
        // would skip the child after each removal.
        for (int childCount = toolbar.getChildCount() - 1; childCount >= 0; childCount--) {
            View childAt = toolbar.getChildAt(childCount);
            // Only children tagged viewType 2 and toolbar.f stay; every other child is moved into
            // J for d to restore.
            if (((ToolbarLayoutParams) childAt.getLayoutParams()).viewType != 2 && childAt != toolbar.f) {
                toolbar.removeViewAt(childCount);
                toolbar.J.add(childAt);
            }
        }
        toolbar.requestLayout();
        menuItemImpl.C = true;
        menuItemImpl.n.p(false);
        View view = toolbar.n;
        // Notified only after the view is in the toolbar and the other children are gone, the
        // reverse of the order used in d.
        if (view instanceof ActionViewHolder) {
            ((ActionViewWrapper) ((ActionViewHolder) view)).wrappedView.onActionViewExpanded();
        }
        toolbar.t();
        return true;
    }

    @Override
    public void b(mc2 menuBuilder, boolean z) {
    }
}
