/*
 * A screen state as ComposeLambda2 case 4 reads it: its options, of which only isEnabled() is read.
 */
package unnamed;

public final class StateWrapper {
    public final Options options;

    public StateWrapper(Options options) {
        this.options = options;
    }

    public interface Options {
        boolean isEnabled();
    }
}
