/*
 * Stand-in for an obfuscated node type (build B) that merged lambdas act on: c1() is its own
 * action, l70.H(node) a static one.
 */
package unnamed;

public interface rp {
    void c1();
}
