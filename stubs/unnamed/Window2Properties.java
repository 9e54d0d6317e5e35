/*
 * Stand-in for semantics property setters (build A) that DatabaseQuery's merged lambdas call:
 * setState writes the role, mark a Unit-valued marker, setContent a ChainedGroup value. The real
 * property names of mark and setContent are not shown by the callers, so their keys are named
 * after the setters.
 */
package unnamed;

import kotlin.Unit;

public final class Window2Properties {
    static final SemanticsKey MARK = new SemanticsKey("Mark");
    static final SemanticsKey CONTENT = new SemanticsKey("Content");

    private Window2Properties() {
    }

    public static void setState(Window2 receiver, int role) {
        ReceiverProperties.setState(receiver, role);
    }

    public static void mark(Window2 receiver) {
        receiver.set(MARK, Unit.INSTANCE);
    }

    public static void setContent(Window2 receiver, ChainedGroup content) {
        receiver.set(CONTENT, content);
    }
}
