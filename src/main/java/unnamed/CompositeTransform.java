/*
 * Chains two transforms so that the first one's output feeds the second. It applies to a task if
 * either part does, and it is constant only if both are. Equality and hashing use both parts, and
 * toString renders the chain by running it with a joining function from an empty string, inside
 * brackets.
 */
package unnamed;

public final class CompositeTransform implements Transform {
    public final Transform first;
    public final Transform second;

    public CompositeTransform(Transform transform, Transform transform2) {
        this.first = transform;
        this.second = transform2;
    }

    @Override
    public final Object transform(ComposeFunction2 function, Object obj) {
        // Order matters: first runs on obj, and second runs on that result.
        return this.second.transform(function, this.first.transform(function, obj));
    }

    @Override
    public final boolean canApply(Task task) {
        return this.first.canApply(task) || this.second.canApply(task);
    }

    @Override
    public final boolean isConstant() {
        return this.first.isConstant() && this.second.isConstant();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CompositeTransform)) {
            return false;
        }
        CompositeTransform compositeTransform = (CompositeTransform) obj;
        return this.first.equals(compositeTransform.first) && BundleUtils.areEqual(this.second, compositeTransform.second);
    }

    @Override
    public final int hashCode() {
        // Combines both hashes so that swapping first and second usually changes the result.
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    @Override
    public final String toString() {
        String str = (String) transform(FoldFunctions.joinToString, "");
        return "[" + str + "]";
    }
}
