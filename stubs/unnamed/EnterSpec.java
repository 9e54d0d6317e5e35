/*
 * Stand-in for Compose animation's EnterTransition: its transition data; two enter transitions are
 * equal when their data is.
 */
package unnamed;

public final class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterSpec o && o.data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
