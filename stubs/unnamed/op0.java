/*
 * Stand-in for Compose's DelegatingNode under its build-A name: a modifier node whose work its
 * delegate nodes do; u is the first delegate (each next one is its child).
 */
package unnamed;

public abstract class op0 extends se2 {
    public se2 u;
}
