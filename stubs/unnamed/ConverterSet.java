/*
 * Stand-in for the empty type-converter list of Room's generated code.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ConverterSet {
    public static final List EMPTY = Collections.emptyList();

    private ConverterSet() {
    }
}
