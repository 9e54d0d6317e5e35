/*
 * Stand-in for androidx.core's ContentInfoCompat.Builder implementation: the content's link URI
 * and extras, and the payload it builds.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    Object build();
}
