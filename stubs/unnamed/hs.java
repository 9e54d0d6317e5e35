/*
 * Stand-in for Compose UI's BiasAlignment under a build-B name: an alignment as a View gravity.
 */
package unnamed;

public final class hs implements y6 {
    private final int gravity;

    public hs(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
