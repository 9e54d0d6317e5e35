/*
 * Stand-in for Compose animation's ExitTransition: its transition data; two exit transitions are
 * equal when their data is.
 */
package unnamed;

public final class ExitSpec {
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitSpec o && o.data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
