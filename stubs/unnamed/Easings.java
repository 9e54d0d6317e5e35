/*
 * Stand-in for Compose animation's easing constants under a renamed holder: linear is
 * LinearEasing. Easings are only held in specs here, so it has no member to call.
 */
package unnamed;

public final class Easings {
    public static final Easing linear = new Easing() {
    };

    private Easings() {
    }
}
