/*
 * Stand-in for an obfuscated functional interface (build B) with one action a().
 */
package unnamed;

public interface kt1 {
    void a();
}
