/*
 * zq1 node that passes every insets value to insetsConsumer and returns it unchanged.
 * insetsConsumer must be assigned before d1 runs.
 */
package unnamed;

public final class TransformNode extends zq1 {
    public wh1 insetsConsumer;

    @Override
    public final be4 d1(be4 insets) {
        insetsConsumer.h(insets);
        return insets;
    }
}
