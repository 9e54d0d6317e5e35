/*
 * Stand-in for the idle entry that ActionTask pushes on a back stack (a data-object key); it is
 * told apart by its type only.
 */
package unnamed;

public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
