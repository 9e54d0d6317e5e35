/*
 * Stand-in for the holder ContentLambda2 kind 24 reads (ReusableContentHost's active flag): a
 * state holding whether the content is active.
 */
package unnamed;

public final class ActiveFlagHolder {
    public final fb2 active;

    public ActiveFlagHolder(boolean active) {
        this.active = new fb2(active);
    }
}
