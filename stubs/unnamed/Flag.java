/*
 * Stand-in for Kotlin's Ref.BooleanRef under a build-B name: a flag (value) a lambda sets and reads
 * between calls.
 */
package unnamed;

public final class Flag {
    public boolean value;
}
