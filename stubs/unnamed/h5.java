/*
 * Stand-in for activity's ActivityResultContracts.CreateDocument under a build-B name: the
 * create-document screen for the MIME type with the suggested name; the chosen Uri, or null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class h5 implements q42.Contract {
    private final String mimeType;

    public h5(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
