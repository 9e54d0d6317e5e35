/*
 * Pairs a ReferenceSource with an atomic slot that starts as null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final ReferenceSource source;
    public final AtomicReference pending = new AtomicReference(null);

    public ReferenceHolder(ReferenceSource referenceSource) {
        this.source = referenceSource;
    }
}
