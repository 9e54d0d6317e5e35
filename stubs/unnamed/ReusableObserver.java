/*
 * Stand-in for Compose runtime's ReusableRememberObserver: a remembered value kept while its group
 * is reused; no member of it is called here.
 */
package unnamed;

public interface ReusableObserver {
}
