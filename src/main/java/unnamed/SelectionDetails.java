package unnamed;

/**
 * The details loaded for a Selection (written from its caller: ActionCoroutine keeps what
 * ActionRepository.loadFor gives in a state). What they hold is shown by no caller.
 */
public interface SelectionDetails {
}
