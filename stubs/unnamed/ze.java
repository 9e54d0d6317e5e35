/*
 * Stand-in for a library class of the other build (build-B name ze) that AmountUpdater hands an
 * amount and a scope to through a. What a does is not known from any caller, and nothing calls
 * AmountUpdater, so it fails when run instead of making up work.
 */
package unnamed;

public class ze {
    public Object a(float amount, ca1 scope) {
        throw new UnsupportedOperationException("ze.a is not known from its callers");
    }
}
