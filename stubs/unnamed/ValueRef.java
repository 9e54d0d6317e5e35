/*
 * Stand-in for Kotlin's Ref.ObjectRef under a build-B name: a cell whose value (value) a lambda
 * reads and writes between calls (FlowBranchCollector.kt's accumulators). The build names it
 * DebtRepaymentQuery, which is the database query callback here.
 */
package unnamed;

public final class ValueRef {
    public Object value;

    public ValueRef(Object value) {
        this.value = value;
    }
}
