/*
 * Stand-in for a Kotlin lambda class under a build-B name: a() reads the state it is made with
 * (the secure text field's mask character, obfuscation mode and settings flags: kinds 1, 2, 3).
 */
package unnamed;

public final class tc implements qc1 {
    public final int kind;
    public final Object state;

    public tc(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return ((Property) state).getValue();
    }
}
