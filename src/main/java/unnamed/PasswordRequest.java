/*
 * A value holder for a Uri: two requests are equal exactly when their URIs are equal, and the hash
 * code is the URI's. equals and hashCode call methods on uri, so it must not be null.
 */
package unnamed;

import android.net.Uri;

public final class PasswordRequest {
    public final Uri uri;

    public PasswordRequest(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof PasswordRequest && this.uri.equals(((PasswordRequest) object).uri)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestPassword(uri=" + this.uri + ")";
    }
}
