package unnamed;

import static unnamed.ScreenParts.text;

import android.widget.ScrollView;

import androidx.lifecycle.ViewModelKt;

/**
 * The Accounts tab's pushed screens in the shell: an account's detail (AccountRoute) and a balance
 * adjustment's detail (AdjustmentRoute) run through the first commit's navigation entry,
 * ScreenComposable. The host is what its callbacks navigate by (AccountDetailCallbacks, AdjustmentDeletedCallback: the tab's stack and the
 * account form) and the tracker its refusals go to (DetailRefusalCallback): the last one shows under the screen it
 * was told on.
 */
public final class AccountsHost implements zb2, Tracker {
    private final AppNavigator navigator;
    private final AccountsViewModel accounts;
    // The route a refusal was told on and its text; it shows while that route is on top.
    private final MutableStateHolder message = new MutableStateHolder(null);

    private AccountsHost(AppNavigator navigator, AccountsViewModel accounts) {
        this.navigator = navigator;
        this.accounts = accounts;
    }

    public static void content(AppSession session, Object route, AppNavigator navigator, AppPreferences preferences, ti1 composer) {
        AccountsHost host = (AccountsHost) composer.remember(() -> new AccountsHost(navigator, session.accounts));
        sc0 scope = () -> ViewModelKt.getViewModelScope(session.accounts).getCoroutineContext();
        qc1 onBack = new qc1() {
            @Override
            public Object a() {
                host.back();
                return kotlin.Unit.INSTANCE;
            }
        };
        ScreenComposable screen = new ScreenComposable(session.mediaFilter, onBack, host, scope, session.mediaFilter.repository,
                new fb2(preferences), host, route instanceof AccountRoute ? 0 : 1);
        composer.startView(new ScrollView(composer.getContext()), ViewElement.fill(true, true));
        composer.startView(ScreenParts.column(composer), ViewElement.fill(true, false).then(ViewElement.padding(16f, 16f, 16f, 16f)));
        screen.g(route, composer, 0);
        Object[] told = (Object[]) host.message.getValue();
        if (told != null && told[0] == route) {
            text(composer, (String) told[1], ViewElement.padding(0f, 8f, 0f, 0f).then(ViewElement.testTag("accounts_message")));
        }
        composer.endView();
        composer.endView();
    }

    void push(Object route) {
        navigator.current().push(route);
    }

    void back() {
        navigator.back();
    }

    /** The account form over the detail (AccountsScreen shows it while it is open). */
    void edit(AccountWithBalance account) {
        accounts.edit(account);
    }

    void show(String text) {
        message.setValue(new Object[]{navigator.current().top(), text});
    }
}
