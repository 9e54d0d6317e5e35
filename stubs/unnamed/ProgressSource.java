/*
 * Stand-in for the state (build A) that ToolbarActionContent kind 4 receives as its scope: progress
 * is its fraction, read through get(). Which component's state it is, is not known from its one
 * caller; the first commit's ProgressState is another class (a continuation frame).
 */
package unnamed;

import java.util.function.Supplier;

public final class ProgressSource {
    public final Supplier<Object> progress;

    public ProgressSource(Supplier<Object> progress) {
        this.progress = progress;
    }
}
