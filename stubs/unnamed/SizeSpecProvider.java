/*
 * Stand-in for Glance's fallback size lambda: the widget's minimum size, boxed.
 */
package unnamed;

public final class SizeSpecProvider implements Callback0 {
    private final long size;

    public SizeSpecProvider(long size) {
        this.size = size;
    }

    @Override
    public Object invoke() {
        return new WindowSize(size);
    }
}
