/*
 * Stand-in for Compose's Modifier as CompositeTransform (a CombinedModifier) reads it: foldIn as
 * transform, any as canApply, and whether the modifier is constant.
 */
package unnamed;

public interface Transform {
    Object transform(ComposeFunction2 operation, Object initial);

    boolean canApply(Task predicate);

    boolean isConstant();
}
