/*
 * Stand-in for WorkerWrapper's log tag holder under its build-B name: a is the tag.
 */
package unnamed;

public final class ba4 {
    public static final String a = "WM-WorkerWrapper";

    private ba4() {
    }
}
