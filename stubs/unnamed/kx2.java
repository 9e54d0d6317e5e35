package unnamed;

/*
 * Stand-in for Compose's RecomposeScopeImpl under its build-B name: d is the block a restart
 * group leaves to run it again. The stand-in composer recomposes from the root, so endRestartGroup
 * hands out none and the field is never read.
 */
public class kx2 {
    public Object d;
}
