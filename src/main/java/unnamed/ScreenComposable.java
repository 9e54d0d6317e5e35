/*
 * Drives one of two CloseHelper screen functions for a route entry. g receives the entry, a
 * composer and an int of change flags, and first decides whether to run or skip. If it runs, it
 * fetches a keyed view model for the entry, reads the amountsVisible preference, and hands both to
 * CloseHelper along with callbacks stored in the composer. The repository goes into the view model
 * factory, selectedResults and state feed the callbacks, and action is passed through unchanged.
 * When the composer supplies no view model store owner, g returns null instead of q04.a.
 */
package unnamed;

/**
 * variant 0 builds an AccountDetailViewModel under a key starting "account-1-". Every other variant builds
 * a BalanceViewModel under a key starting "adjustment-1-".
 */
public final class ScreenComposable implements gd1 {
    public final int variant;
    public final qc1 action;
    public final zb2 selectedResults;
    public final sc0 state;
    /**
     * This is read on every call with getValue() and cast to AppPreferences, and only its
     * amountsVisible flag is used.
     */
    public final qi3 viewModel;
    public final Tracker viewModelFactory;
    public final AuthRepository repository;

    public ScreenComposable(MediaFilter mediaFilter, qc1 action, zb2 selectedResults, sc0 state, AuthRepository repository, fb2 viewModel, Tracker viewModelFactory, int variant) {
        this.variant = variant;
        this.action = action;
        this.selectedResults = selectedResults;
        this.state = state;
        this.repository = repository;
        this.viewModel = viewModel;
        this.viewModelFactory = viewModelFactory;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int changed;
        switch (this.variant) {
            case 0: {
                AccountRoute entry = (AccountRoute) obj;
                yd1 composer = (yd1) obj2;
                changed = ((Integer) obj3).intValue();
                // When both bits of mask 6 are clear, composer.g(entry) fills them in: 4 when it
                // reports a change, and 2 when it does not.
                if ((changed & 6) == 0) {
                    changed |= composer.g(entry) ? 4 : 2;
                }
                // composer.R receives bit 0 of changed and whether changed & 19 differs from 18.
                // For an unchanged entry with bit 16 set, changed is 2|16 = 18 and 18 & 19 = 18,
                // so the second argument is false. For an entry flagged 4, 4 & 19 = 0, so the
                // second argument is true. When R returns false, composer.U() runs instead of the
                // screen.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // StringUtils.m combines "account-1-" with the entry's accountId. So entries
                    // with different account ids ask e83.J for view models under different keys.
                    String key = StringUtils.m("account-1-", entry.accountId);
                    ze0 factory = new ze0(1);
                    // The factory maps the AccountDetailViewModel class to a jb that holds the
                    // repository and the entry. c() then produces the extras that are given to
                    // e83.J.
                    factory.a(ny2.a(AccountDetailViewModel.class), new jb(9, this.repository, entry));
                    bl1 extras = factory.c();
                    o44 owner = u22.a(composer);
                    // owner comes from u22.a(composer). Without an owner, xj.i receives the
                    // message and g returns null, so CloseHelper is never called.
                    if (owner != null) {
                        AccountDetailViewModel accountViewModel = (AccountDetailViewModel) e83.J(ny2.a(AccountDetailViewModel.class), owner, key, extras, j83.g(owner), composer);
                        boolean flag = ((AppPreferences) this.viewModel.getValue()).amountsVisible;
                        boolean resultsChanged = composer.i(this.selectedResults);
                        Object remembered = composer.M();
                        // Each callback is rebuilt only when composer.i reports a change in its
                        // input or the stored value is t70.a. Otherwise the stored instance is
                        // reused. The two AccountDetailCallbacks callbacks differ only by the tag 3 or 4.
                        if (resultsChanged || remembered == t70.a) {
                            remembered = new AccountDetailCallbacks(this.selectedResults, 3);
                            composer.l0(remembered);
                        }
                        bd1 firstCallback = (bd1) remembered;
                        boolean resultsChanged2 = composer.i(this.selectedResults);
                        Object remembered2 = composer.M();
                        if (resultsChanged2 || remembered2 == t70.a) {
                            remembered2 = new AccountDetailCallbacks(this.selectedResults, 4);
                            composer.l0(remembered2);
                        }
                        bd1 secondCallback = (bd1) remembered2;
                        boolean stateChanged = composer.i(this.state);
                        Object remembered3 = composer.M();
                        if (stateChanged || remembered3 == t70.a) {
                            remembered3 = new DetailRefusalCallback(this.state, this.viewModelFactory, 2);
                            composer.l0(remembered3);
                        }
                        bd1 stateCallback = (bd1) remembered3;
                        CloseHelper.a(accountViewModel, flag, this.action, firstCallback, secondCallback, stateCallback, composer, 8);
                    } else {
                        xj.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                AdjustmentRoute entry = (AdjustmentRoute) obj;
                yd1 composer = (yd1) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(entry) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    String key = StringUtils.m("adjustment-1-", entry.adjustmentId);
                    ze0 factory = new ze0(1);
                    // This builds the view model the same way as variant 0, but with jb tag 10 and
                    // BalanceViewModel in place of tag 9 and AccountDetailViewModel.
                    factory.a(ny2.a(BalanceViewModel.class), new jb(10, this.repository, entry));
                    bl1 extras = factory.c();
                    o44 owner = u22.a(composer);
                    if (owner != null) {
                        BalanceViewModel balanceViewModel = (BalanceViewModel) e83.J(ny2.a(BalanceViewModel.class), owner, key, extras, j83.g(owner), composer);
                        boolean flag = ((AppPreferences) this.viewModel.getValue()).amountsVisible;
                        boolean resultsChanged = composer.i(this.selectedResults);
                        Object remembered = composer.M();
                        if (resultsChanged || remembered == t70.a) {
                            // This branch has only one selectedResults callback, an
                            // AdjustmentDeletedCallback tagged 11 and used as a qc1. The state
                            // callback here uses tag 3 instead of 2.
                            remembered = new AdjustmentDeletedCallback(this.selectedResults, 11);
                            composer.l0(remembered);
                        }
                        qc1 resultsCallback = (qc1) remembered;
                        boolean stateChanged = composer.i(this.state);
                        Object remembered2 = composer.M();
                        if (stateChanged || remembered2 == t70.a) {
                            remembered2 = new DetailRefusalCallback(this.state, this.viewModelFactory, 3);
                            composer.l0(remembered2);
                        }
                        bd1 stateCallback = (bd1) remembered2;
                        CloseHelper.h(balanceViewModel, flag, this.action, resultsCallback, stateCallback, composer, 8);
                    } else {
                        xj.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                } else {
                    composer.U();
                }
                break;
            }
        }
        return q04.a;
    }
}
