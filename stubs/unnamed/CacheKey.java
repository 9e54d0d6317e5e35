/*
 * Stand-in for WorkManager's WorkGenerationalId: a work spec id and its generation.
 */
package unnamed;

import java.util.Objects;

public final class CacheKey {
    public final String workSpecId;
    public final int generation;

    public CacheKey(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey key = (CacheKey) other;
        return generation == key.generation && Objects.equals(workSpecId, key.workSpecId);
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}
