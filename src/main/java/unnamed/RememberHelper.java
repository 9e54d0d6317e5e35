/*
 * Returns a RememberedPair for a modifier and an alignment. When both equal the defaults, it hands
 * back the shared default; otherwise it keeps a pair in the slot read by L and written by k0.
 */
package unnamed;

public abstract class RememberHelper {
    public static final RememberedPair defaultValue = new RememberedPair(HashUtils.DEFAULT, ComposerKeys.DEFAULT);

    public static final RememberedPair rememberPair(em modifier, j7 alignment, ti1 composer, int i) {
        if (ComposeUtils.areEqual(modifier, HashUtils.DEFAULT) && ComposeUtils.areEqual(alignment, ComposerKeys.DEFAULT)) {
            composer.a0(-1073830487);
            composer.q(false);
            return defaultValue;
        }
        composer.a0(-1073779616);
        // Non-short-circuit | so that both arguments are compared with the composer
        boolean changed = ((((i & 14) ^ 6) > 4 && composer.f(modifier)) || (i & 6) == 4)
                | ((((i & 112) ^ 48) > 32 && composer.f(alignment)) || (i & 48) == 32);
        Object cached = composer.L();
        // A new pair is built when either half of changed is true or the slot still holds EMPTY.
        // For example, with i & 14 equal to 4 the modifier half is true without calling f, with 6
        // it is false, and with 0 the result of f decides.
        if (changed || cached == EmptyMarker.EMPTY) {
            cached = new RememberedPair(modifier, alignment);
            composer.k0(cached);
        }
        RememberedPair value = (RememberedPair) cached;
        composer.q(false);
        return value;
    }
}
