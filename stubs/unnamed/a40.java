/*
 * Stand-in for kotlinx.coroutines' flow helpers under their build-B name: y is emitAll, which
 * collects the flow into the collector.
 */
package unnamed;

public final class a40 {
    private a40() {
    }

    public static Object y(vb1 collector, y51 flow, vd0 continuation) {
        return flow.b(collector, continuation);
    }
}
