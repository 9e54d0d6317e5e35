/*
 * Stand-in for material3's TopAppBar under the name RecurringRuleContent calls (render): a row
 * with the navigation icon, the title taking the free width, and the actions. Also Compose's Image
 * under the name LabelComposeLambda calls (image): an ImageView with the painter's drawable.
 */
package unnamed;

import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardHelper {
    private CardHelper() {
    }

    // TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors).
    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, ti1 composer, int changed, int mask) {
        LinearLayout bar = new LinearLayout(composer.getContext());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        composer.startView(bar, modifier == null ? ViewElement.fill(true, false) : modifier);
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        LinearLayout titleBox = new LinearLayout(composer.getContext());
        composer.startView(titleBox, ViewElement.weight(1f));
        ((Function2) title).invoke(composer, 0);
        composer.endView();
        if (actions != null) {
            // The actions run in the bar's row; no caller reads the row scope.
            ((Function3) actions).invoke(null, composer, 0);
        }
        composer.endView();
    }

    // Image(painter, contentDescription, modifier, ...): 0 painter, 1 description, 2 modifier,
    // 7 composer, 9 the $default mask (bit 1 description, bit 2 modifier). The other arguments
    // (alignment, scale, alpha, colour filter) change nothing on an ImageView that shows the
    // drawable as it is.
    public static void image(IconImage painter, String contentDescription, Object modifier, Object alignment, float alpha,
            Object contentScale, Object colorFilter, ti1 composer, int changed, int mask) {
        ImageView view = new ImageView(composer.getContext());
        view.setImageResource(painter.resId);
        if ((mask & 2) == 0) {
            view.setContentDescription(contentDescription);
        }
        composer.emitView(view, (mask & 4) == 0 ? modifier : null);
    }


    // Material 3's Card(modifier, colors (container, content), padding, content) as the files call
    // it on ComposeUtils2 (pointed here): a vertical box with the padding that runs its content with
    // the content colour. $default mask: 1 modifier, 2 container colour, 4 content colour.
    public static void card(Modifier modifier, long containerColor, long contentColor, PaddingSpec padding, ComposableBlock content, ti1 composer,
            int changed, int mask) {
        LinearLayout card = new LinearLayout(composer.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        Modifier m = (mask & 1) != 0 || modifier == null ? ModifierChain.EMPTY : modifier;
        if ((mask & 2) == 0 && AlertDialogHost.isSpecified(containerColor)) {
            m = m.then(ViewElement.background(containerColor));
        }
        if (padding != null) {
            m = m.then(ViewElement.padding(padding.start, padding.top, padding.end, padding.bottom));
        }
        composer.startView(card, m);
        if ((mask & 4) == 0 && AlertDialogHost.isSpecified(contentColor)) {
            composer.provide(ContentColors.LOCAL, contentColor, () -> content.invoke(null, composer, 0));
        } else {
            content.invoke(null, composer, 0);
        }
        composer.endView();
    }


    // Card(modifier, containerColor, contentColor, shape, content) as ThemedContentLambda calls it
    // on ComposeUtils2 (pointed here): the same card, without padding.
    public static void drawCard(Modifier modifier, long containerColor, long contentColor, RoundedShape shape, ComposableBlock content, ti1 composer,
            int changed, int mask) {
        card(modifier, containerColor, contentColor, null, content, composer, changed, mask);
    }


    // A list item's slot (ComposeLambda2 case 7: shape, slot, colours, modifier, flag, content): a
    // row that runs its content.
    public static void item(Object shape, int slot, Object colors, Modifier modifier, boolean flag, ComposableContent content, ti1 composer,
            int changed, int mask) {
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        composer.startView(row, modifier);
        content.render(composer, 0);
        composer.endView();
    }

    // ListItemDefaults.colors() under this name; the View row keeps the platform's colours.
    public static Object defaultColors(ti1 composer) {
        return ColorTokens.class;
    }

    // TopAppBar(title, modifier, navigationIcon, actions, ...) under the name ScaffoldContent
    // calls: the same bar as render, its actions run with a row scope (ColumnScope.INSTANCE), as
    // FilterContent's save button reads it.
    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, ti1 composer, int changed, int mask) {
        LinearLayout bar = new LinearLayout(composer.getContext());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        composer.startView(bar, modifier == null ? ViewElement.fill(true, false) : modifier);
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        LinearLayout titleBox = new LinearLayout(composer.getContext());
        composer.startView(titleBox, ViewElement.weight(1f));
        ((Function2) title).invoke(composer, 0);
        composer.endView();
        if (actions != null) {
            ((Function3) actions).invoke(ColumnScope.INSTANCE, composer, 0);
        }
        composer.endView();
    }
}
