/*
 * Holds a static Paint slot that is not assigned here and a FontCache. It also provides a helper
 * that sets a TextView's font variation settings, blanking them first when the new settings
 * already match.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

import java.util.Objects;

public abstract class TextViewFonts {
  public static Paint paint;
  public static final FontCache cache = new FontCache(30);

  public static void applyFontVariationSettings(TextView textView, String settings) {
    // Clear first so that equal settings are applied again.
    if (Objects.equals(textView.getFontVariationSettings(), settings)) {
      textView.setFontVariationSettings("");
    }

    textView.setFontVariationSettings(settings);
  }
}
