/*
 * Stand-in for the BiometricFragment runnable (build B) that shows the prompt after a delay.
 */
package unnamed;

public final class rs implements Runnable {
    private final ss fragment;

    public rs(ss fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.S();
    }
}
