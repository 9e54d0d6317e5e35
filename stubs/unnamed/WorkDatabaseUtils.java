/*
 * Stand-in for semantics property setters (build B, misnamed) that the merged lambdas call with a
 * WorkDatabase2 receiver. The obfuscated names do not show which property each writes, so each
 * writes its own key named after the setter.
 */
package unnamed;

public final class WorkDatabaseUtils {
    static final SemanticsKey ASSIGN = new SemanticsKey("assign");
    static final SemanticsKey UPDATE = new SemanticsKey("update");
    static final SemanticsKey G = new SemanticsKey("g");
    static final SemanticsKey L = new SemanticsKey("l");

    private WorkDatabaseUtils() {
    }

    public static void assign(WorkDatabase2 receiver, Object value) {
        receiver.set(ASSIGN, value);
    }

    public static void update(WorkDatabase2 receiver, int value) {
        receiver.set(UPDATE, value);
    }

    public static void g(WorkDatabase2 receiver, ua0 value) {
        receiver.set(G, value);
    }

    public static void l(WorkDatabase2 receiver, int value) {
        receiver.set(L, value);
    }
}
