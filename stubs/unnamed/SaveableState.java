/*
 * Stand-in for Compose's rememberSaveable under this name: the factory's value is made once and
 * kept in the composer's slot (there is no saved-instance state in the View renderer, so it is
 * kept while the composition lives).
 */
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Thunk factory, ti1 composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Defaults.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
