package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The colours a new category may start with, as the category editor's default picks one at random
 * (DefaultValueProvider): the category palette's colours in palette order, so an option's index is
 * the colour index a category stores.
 */
public final class StyleOptions {
    public static final List<Long> entries;

    static {
        List<Long> colors = new ArrayList<>();
        for (long color : CategoryIcon.PALETTE) {
            colors.add(color);
        }
        entries = Collections.unmodifiableList(colors);
    }

    private StyleOptions() {
    }
}
