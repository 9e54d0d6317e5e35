package unnamed;

/**
 * The item a screen has selected, by its id (written from its callers: ActionCoroutine loads
 * details for the current selection and keeps the one it applied; MultiStepCoroutine reads id).
 */
public final class Selection {
    public final long id;

    public Selection(long id) {
        this.id = id;
    }
}
