package unnamed;

import java.util.List;

/**
 * The category colour options under the name the other build's category editor reset
 * (ResetStateAction) reads them by: the same entries as StyleOptions, from which a new category's
 * colour index is drawn at random.
 */
public final class ShapeCatalog {
    public static final List<Long> entries = StyleOptions.entries;

    private ShapeCatalog() {
    }
}
