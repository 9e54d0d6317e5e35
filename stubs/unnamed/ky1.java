/*
 * Stand-in for Compose's LayoutNode under its build-A name: U is its constructor lambda, which the
 * composer receives in createNode (it makes its own node).
 */
package unnamed;

public final class ky1 extends ba0 {
    public static final v81 U = new v81() {
    };

    private ky1() {
    }

    // As a node, as ComposeUiNode's setters reach it (build-A names): F its composition locals, J
    // its modifier nodes, D its layout direction, s the owner it is attached to (null while
    // detached). The View renderer makes its own nodes, so these only keep what is set.
    public wa0 F;
    public final m8 J = new m8();
    public qx1 D = qx1.Ltr;
    public yq2 s;
    private ky1 parent;
    private te2 modifier;
    private er0 density;
    private sb4 viewConfiguration;
    private ac2 measurePolicy;

    // setModifier
    public void f0(te2 modifier) {
        this.modifier = modifier;
    }

    // setDensity
    public void b0(er0 density) {
        this.density = density;
    }

    // setViewConfiguration
    public void g0(sb4 viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    // setMeasurePolicy
    public void e0(ac2 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    // The parent layout node, null at the root.
    public ky1 v() {
        return parent;
    }

    // The invalidations after a change of density or layout direction (G: the node's layers, D:
    // its measurement, E: its semantics). The Views measure and draw themselves, so there is
    // nothing to invalidate.
    public void G() {
    }

    public void D() {
    }

    public void E() {
    }
}
