package unnamed;

/**
 * What a screen gets once the app's data is ready: the repository the tab view models are built
 * from. The root content reads it from a state and builds the session from it.
 */
public final class MediaFilter {
    /**
     * Compose stability word of this class (as the compiler writes it in $stable): not stable,
     * so the root content compares the value itself when deciding to rebuild the session.
     */
    public static final int stability = 8;

    public final AuthRepository repository;

    public MediaFilter(AuthRepository repository) {
        this.repository = repository;
    }
}
