/*
 * Stand-in for a Crossfade's current target state under this name: the value the content is
 * composed for.
 */
package unnamed;

public final class AnimKey {
    public final Object value;

    public AnimKey(Object value) {
        this.value = value;
    }
}
