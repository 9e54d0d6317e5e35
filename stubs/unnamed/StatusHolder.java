/*
 * Stand-in for the library object a merged predicate (SqlQueryFunction 0) reads an int state
 * from; state 2 makes the predicate false. The first commit calls it StateHolder, a name the tree
 * already gives to a holder of a State value.
 */
package unnamed;

public class StatusHolder {
    public int state;
}
