/*
 * Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its
 * build-A name: a is the policy of a Column.
 */
package unnamed;

public final class b70 {
    private b70() {
    }

    public static d70 a(Object arrangement, bu alignment, ti1 composer, int changed) {
        return new d70(arrangement instanceof cm ? ((cm) arrangement).spacingDp() : 0f, alignment.gravity());
    }
}
