package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

/**
 * The category icon composable: the category's Lucide icon by its stored name, in the category's
 * colour from the palette (CategoryIcon). Names whose drawable the app ships (lucide_ic_<name>,
 * dashes as underscores) show it tinted; the others show a dot of the colour and keep the name as
 * the description.
 */
public final class CategoryIconKt {
    private CategoryIconKt() {
    }

    public static void CategoryIcon(String iconName, int colorIndex, te2 modifier, ti1 composer, int changed) {
        ImageView view = new ImageView(composer.getContext());
        // Resources are looked up by name since the icon is stored as text.
        int id = composer.getContext().getResources().getIdentifier("lucide_ic_" + iconName.replace('-', '_'), "drawable",
                composer.getContext().getPackageName());
        int color = android.graphics.Color.toArgb(CategoryIcon.color(colorIndex));
        if (id != 0) {
            view.setImageResource(id);
            view.setColorFilter(color);
        } else {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(color);
            view.setImageDrawable(dot);
        }
        view.setContentDescription(iconName);
        composer.emitView(view, ModifierChain.of(modifier, ViewElement.size(24f, 24f)));
    }
}
