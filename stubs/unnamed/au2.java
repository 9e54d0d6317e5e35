/*
 * Stand-in for Compose's MutableLongState under its build-B name: h is setLongValue.
 */
package unnamed;

public interface au2 {
    void h(long value);
}
