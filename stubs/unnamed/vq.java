/*
 * Stand-in for two Compose foundation locals under a build-B name, as the secure text field reads
 * them: a the executor its settings observer runs on (the main thread where none is provided), b
 * the factory of the platform text settings reader from a Context (DatabaseTask kind 16).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class vq {
    public static final rt0 a = new rt0("vq.a", () -> (Executor) command -> new Handler(Looper.getMainLooper()).post(command));
    public static final bd1 b = new DatabaseTask(16);

    private vq() {
    }
}
