/*
 * Stand-in for androidx.core's ContentInfoCompat builder below API 31: the clip, source, link URI
 * and extras kept in fields; it builds itself as the payload.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class LegacyContentInfoBuilder implements ContentInfoBuilder {
    public ClipData clip;
    public int source;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        return this;
    }
}
