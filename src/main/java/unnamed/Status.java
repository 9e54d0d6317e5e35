/*
 * A debt's status as CompositeLambda case 11 labels it: open or settled.
 */
package unnamed;

public enum Status {
    OPEN,
    SETTLED
}
