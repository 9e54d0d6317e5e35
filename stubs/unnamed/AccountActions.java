/*
 * Stand-in for a merged static facade under this name (app constants with library helpers); only
 * the member the built callers read: HEADER_IMAGE, the painter of the header image LabelComposeLambda
 * shows, over the drawable header_image.
 */
package unnamed;

import it.quarezo.denaro.R;

public final class AccountActions {
    private AccountActions() {
    }

    public static final IconImage HEADER_IMAGE = new IconImage(R.drawable.header_image);
}
