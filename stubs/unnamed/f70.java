/*
 * Stand-in for Compose's ColumnScope under its build-A name: the receiver of a column's content;
 * no member of it is called, so one shared scope serves every column.
 */
package unnamed;

public interface f70 {
    f70 INSTANCE = new f70() {
    };
}
