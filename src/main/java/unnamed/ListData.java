package unnamed;

/**
 * The list data ActionRepository.loadList gives (written from its caller: ActionCoroutine keeps it
 * in a state and marks it loaded). What it holds is shown by no caller.
 */
public interface ListData {
}
