package unnamed;

import android.widget.ImageView;

/**
 * The category icon composable: the category's Lucide icon by its stored name. Names whose
 * drawable the app ships (lucide_ic_<name>, dashes as underscores) show it; the others show no
 * picture but keep the name as the description. colorIndex picks from a category palette that
 * this tree does not hold, so the drawable keeps its own colour.
 */
public final class CategoryIconKt {
    private CategoryIconKt() {
    }

    public static void CategoryIcon(String iconName, int colorIndex, te2 modifier, ti1 composer, int changed) {
        ImageView view = new ImageView(composer.getContext());
        // Resources are looked up by name since the icon is stored as text.
        int id = composer.getContext().getResources().getIdentifier("lucide_ic_" + iconName.replace('-', '_'), "drawable",
                composer.getContext().getPackageName());
        if (id != 0) {
            view.setImageResource(id);
        }
        view.setContentDescription(iconName);
        composer.emitView(view, ModifierChain.of(modifier, ViewElement.size(24f, 24f)));
    }
}
