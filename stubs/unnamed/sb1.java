/*
 * Stand-in for the build-B Compose state holder that SelectorIconSupplier reads: its field a
 * supplies the current value (the FAB menu's progress) through a().
 */
package unnamed;

public final class sb1 {
    public final lh1 a;

    public sb1(lh1 a) {
        this.a = a;
    }
}
