/*
 * Stand-in for a class R8 merged under this name; as InputContentCommitter builds it, it is
 * androidx.core's ContentInfoCompat builder for API 31 and above, over the platform's
 * ContentInfo.Builder (clip and source).
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class DurationSolver implements ContentInfoBuilder {
    private final ContentInfo.Builder builder;

    public DurationSolver(ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public Object build() {
        return builder.build();
    }
}
