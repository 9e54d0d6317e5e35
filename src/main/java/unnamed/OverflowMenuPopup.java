/*
 * Action menu popup that links itself to an ActionMenuOwner and, when dismissed, clears the
 * owner's reference to it. kind records which constructor built it, 0 for the submenu form and 1
 * for the menu form, and onDismiss branches on it.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import it.quarezo.denaro.R;

public final class OverflowMenuPopup extends BasePopup {

	public final int kind;

	public final ActionMenuOwner owner;

	public OverflowMenuPopup(ActionMenuOwner host, Context context, SubMenuModel subMenu, View view) {
		super(context, subMenu, view, false, R.attr.actionOverflowMenuStyle, 0);
		kind = 0;
		// The anchor is replaced only when bit 32 of the parent item's flags is clear. It then
		// becomes the host's anchorView, or anchorFallback when that is null.
		if ((subMenu.parentItem.flags & 32) != 32) {
			View view2 = host.anchorView;
			if (view2 == null) {
				view2 = (View) host.anchorFallback;
			}
			anchorView = view2;
		}
		MenuCallback qa = host.callbacks;
		this.callback = qa;
		// The host's callbacks go on this popup and, if a presenter already exists, on the
		// presenter too.
		MenuPopupView popupView = this.presenter;
		if (popupView != null) {
			popupView.setCallback(qa);
		}
		this.owner = host;
	}

	@Override
	public final void onDismiss() {
		final int kind = this.kind;
		ActionMenuOwner owner = this.owner;
		switch (kind) {
			case 0: {
				// Submenu form: only the owner's popup reference is cleared before the base
				// dismissal runs.
				owner.popup = null;
				super.onDismiss();
				return;
			}
			default: {
				// Menu form: closes the owner's menu with true, if one exists, before clearing
				// openPopup.
				MenuModel menuBuilder = owner.menuBuilder;
				if (menuBuilder != null) {
					menuBuilder.close(true);
				}
				owner.openPopup = null;
				super.onDismiss();
				return;
			}
		}
	}

	public OverflowMenuPopup(ActionMenuOwner host, Context context, MenuModel menuModel, View view) {
		super(context, menuModel, view, true, R.attr.actionOverflowMenuStyle, 0);
		kind = 1;
		gravity = 8388613;
		MenuCallback qa = host.callbacks;
		this.callback = qa;
		MenuPopupView popupView = this.presenter;
		if (popupView != null) {
			popupView.setCallback(qa);
		}
		this.owner = host;
	}
}
