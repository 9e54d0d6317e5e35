package unnamed;

import android.content.Context;

/**
 * A ViewModel initializer of the other build (the first commit's ComposeUiUtils, kind 3), written
 * from its callers: BackupSettingsDialog's BackupViewModel over the backup repository of the
 * session's data repository.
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
        return new BackupViewModel(new TaskContext(session.repository));
    }
}
