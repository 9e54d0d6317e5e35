package unnamed;

/*
 * Stand-in for Compose's RecomposeScopeImpl under another renamed name (updateBlock is the block
 * that runs the restart group again); the same thing as kx2.
 */
public class ScopeNode extends kx2 {
    public Object updateBlock;


    // RecomposeScope.invalidate under build B's name: every live composition runs again.
    public void c() {
        ti1.invalidateAll();
    }
}
