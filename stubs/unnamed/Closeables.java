/*
 * Stand-in for Kotlin's closeFinally (the end of Closeable.use): closes the resource; when the
 * block failed with cause, a failure to close is added to cause as suppressed instead of thrown.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }
}
