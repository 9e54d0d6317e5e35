/*
 * Stand-in for Compose animation's ContentTransform under a build-B name: d is its SizeTransform
 * (or null).
 */
package unnamed;

public final class ta0 {
    public final re3 d;

    public ta0(re3 d) {
        this.d = d;
    }
}
