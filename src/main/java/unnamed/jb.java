package unnamed;

import android.content.Context;

/**
 * A ViewModel initializer of the other build (the first commit's ComposeUiUtils, kind 3), written
 * from its callers: BackupSettingsDialog's BackupViewModel over the backup repository of the
 * session's data repository; kinds 9 and 10 (ScreenComposable) the view models of an account's
 * detail (AccountDetailViewModel) and of one of its balance adjustments (BalanceViewModel).
 */
public final class jb implements bd1 {
    public final int kind;
    private final MediaFilter session;
    private final Context context;

    public jb(int kind, MediaFilter session, Context context) {
        this.kind = kind;
        this.session = session;
        this.context = context;
    }

    @Override
    public Object j(Object extras) {
        if (kind == 9) {
            return new AccountDetailViewModel(repository, accountId);
        }
        if (kind == 10) {
            return new BalanceViewModel(repository, accountId, adjustmentId);
        }
        return new BackupViewModel(new TaskContext(session.repository));
    }

    // Kinds 9 and 10 (ScreenComposable): over the app's repository, the account's detail (9) and
    // one of its balance adjustments (10).
    private AuthRepository repository;
    private String accountId;
    private String adjustmentId;

    public jb(int kind, AuthRepository repository, AccountRoute route) {
        this(kind, (MediaFilter) null, null);
        this.repository = repository;
        this.accountId = route.accountId;
    }

    public jb(int kind, AuthRepository repository, AdjustmentRoute route) {
        this(kind, (MediaFilter) null, null);
        this.repository = repository;
        this.accountId = route.accountId;
        this.adjustmentId = route.adjustmentId;
    }
}
