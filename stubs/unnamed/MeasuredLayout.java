/*
 * Stand-in for Compose's MeasureResult under the name a lazy list's measure result implements: its
 * size, the alignment lines it reports, how it places its children, and the callbacks a layout
 * result carries (the ruler and placement hooks).
 */
package unnamed;

import java.util.Map;

public interface MeasuredLayout extends LayoutResult {
    int width();

    int height();

    void placeChildren();

    Map alignmentLines();

    ComposeFunction2 pairCallback();

    Task primaryCallback();

    Task secondaryCallback();
}
