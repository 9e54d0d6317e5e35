/*
 * Stand-in for activity's ActivityResultContracts.OpenDocument under a build-B name (the argument
 * is R8's kind): the open-document screen for the given MIME types; the chosen Uri, or null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class i5 implements q42.Contract {
    public i5(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
