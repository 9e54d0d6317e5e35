/*
 * Stand-in for Compose UI text's StaticLayoutFactory33: the line-break configuration from API 33.
 */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class StaticLayoutApi33 {
    private StaticLayoutApi33() {
    }

    public static void applyLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
