package unnamed;

/**
 * The per-composition session the root content builds once the data is ready: the filter it came
 * from and the view models of the four tabs.
 */
public final class AppSession {
    /**
     * Compose stability word of this class, passed as the changed flags where the session is
     * bound: it holds view models, so it is not stable.
     */
    public static final int KEY = 8;

    public final MediaFilter mediaFilter;
    public final HomeViewModel home;
    public final AccountsViewModel accounts;
    public final FilterViewModel filter;
    public final DebtsViewModel debts;

    public AppSession(MediaFilter mediaFilter, HomeViewModel home, AccountsViewModel accounts, FilterViewModel filter,
            DebtsViewModel debts) {
        this.mediaFilter = mediaFilter;
        this.home = home;
        this.accounts = accounts;
        this.filter = filter;
        this.debts = debts;
    }
}
