package unnamed;

/*
 * Stand-in for Glance's ColumnScope, the receiver of a column's content.
 */
public interface GroupScope {
}
