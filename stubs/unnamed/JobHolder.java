/*
 * Stand-in for a build-B library class that keeps its running job in an atomic slot (jobRef), so
 * a new job takes over from the one before it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class JobHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
