/*
 * Stand-in for androidx.fragment's FragmentHostCallback under its build-B name: l is the host's
 * FragmentManager.
 */
package unnamed;

public final class jb1 {
    public final qg activity;
    public final tb1 l;

    public jb1(qg activity) {
        this.activity = activity;
        this.l = new tb1(activity);
    }
}
