package unnamed;

/*
 * Stand-in for Glance's RowScope, the receiver of a row's content.
 */
public interface EntryScope {
}
