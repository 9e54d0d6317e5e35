/*
 * Stand-in for kotlinx.coroutines' StateFlowImpl under its build-B obfuscated name, whose
 * updateState(expected, value) is l: the same thing as StateFlowCell, which it extends.
 */
package unnamed;

public final class xp3 extends StateFlowCell {
    public xp3(Object initial) {
        super(initial);
    }

    public boolean l(Object expected, Object value) {
        return set(expected, value);
    }
}
