/*
 * Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under its
 * build-A name: a is the policy of a Row.
 */
package unnamed;

public final class f93 {
    private f93() {
    }

    public static g93 a(cm arrangement, cu alignment, ti1 composer, int changed) {
        return new g93(arrangement.spacingDp(), alignment.gravity());
    }

    // The name's other role (the first commit's ComposeUiUtils): a semantics property key, d93's
    // constants.
    public String name;

    public f93(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? "SemanticsPropertyKey: " + name : super.toString();
    }
}
