package unnamed;

/*
 * Stand-in for Compose's RecomposeScopeImpl under its build-B name: d is the block a restart
 * group leaves to run it again. The stand-in composer recomposes from the root, so endRestartGroup
 * hands out none and the field is never read.
 */
public class kx2 {
    public Object d;

    // The scope's owner (Compose's RecomposeScopeOwner): b(scope, instance) invalidates the scope.
    public Owner a;

    public interface Owner {
        Object b(kx2 scope, Object instance);
    }
}
