/*
 * Stand-in for Compose's RowScope under a misleading renamed name: the receiver of a top app bar's
 * actions (CardHelper.scaffold hands INSTANCE). No member of it is called.
 */
package unnamed;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
