package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How a category looks: its Lucide icon by stored name and its colour as an index into the
 * category palette (the color_index column). The palette and the icon choices are the editor's;
 * the starter categories cycle through the palette, one colour per parent.
 */
public final class CategoryIcon {
    /** The category colours, packed sRGB, in palette order. */
    public static final long[] PALETTE = {
            ThemeColorSet.pack(0xFF1E88E5), ThemeColorSet.pack(0xFF43A047), ThemeColorSet.pack(0xFFF4511E),
            ThemeColorSet.pack(0xFF8E24AA), ThemeColorSet.pack(0xFFFDD835), ThemeColorSet.pack(0xFF00ACC1),
            ThemeColorSet.pack(0xFFD81B60), ThemeColorSet.pack(0xFF6D4C41), ThemeColorSet.pack(0xFF3949AB),
            ThemeColorSet.pack(0xFF7CB342)};

    /** The icons the editor offers: those of the starter categories, then the default "shapes". */
    public static final List<String> NAMES = Collections.unmodifiableList(Arrays.asList(
            "shapes", "house", "lightbulb", "wrench", "utensils", "shopping_basket", "car", "fuel", "bus",
            "heart_pulse", "pill", "stethoscope", "gamepad_2", "clapperboard", "plane", "shopping_bag", "shirt",
            "armchair", "receipt_text", "refresh_cw", "wifi", "gift", "landmark", "briefcase_business", "banknote",
            "badge_dollar_sign", "laptop", "wallet", "chart_no_axes_combined", "percent", "hand_coins", "rotate_ccw"));

    public final String name;
    public final int colorIndex;

    public CategoryIcon(String name, int colorIndex) {
        this.name = name;
        this.colorIndex = colorIndex;
    }

    /** The palette's indexes in order, as the starter categories take them. */
    public static List<Integer> colorIndexes() {
        List<Integer> indexes = new ArrayList<>();
        for (int i = 0; i < PALETTE.length; i++) {
            indexes.add(i);
        }
        return indexes;
    }

    /** A stored index outside the palette (from another build's backup) wraps into it. */
    public static long color(int colorIndex) {
        return PALETTE[Math.floorMod(colorIndex, PALETTE.length)];
    }
}
