/*
 * One class serves several callback roles, and the type of target depends on the method called.
 * accept treats it as a MutableState holding a Task, registerListener as a snapshot observer,
 * create as a Context and commitContent as an EditorView. Only registerListener reads kind.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputContentInfo;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class InputContentCommitter implements ResultCallback, ContentCommitListener, SupportSQLiteOpenHelper.Factory {
    public final int kind;
    public final Object target;

    public InputContentCommitter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        ((Task) ((MutableState) this.target).getValue()).invoke(value);
    }

    /**
     * Kind 3 adds a StateObserver to the write observers and then notifies; any other kind adds a
     * ComposeFunction2 to the apply observers without notifying. Each replacement of the shared
     * list happens under SnapshotGlobals.lock, so concurrent registrations see each other's
     * result.
     */
    public void registerListener() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 3:
                StateObserver stateObserver = (StateObserver) target;
                synchronized (SnapshotGlobals.lock) {
                    SnapshotGlobals.writeObservers = CollectionUtils.plus(SnapshotGlobals.writeObservers, stateObserver);
                }
                SnapshotGlobals.notifyObservers();
                return;
            default:
                ComposeFunction2 applyObserver = (ComposeFunction2) target;
                synchronized (SnapshotGlobals.lock) {
                    SnapshotGlobals.applyObservers = CollectionUtils.plus(SnapshotGlobals.applyObservers, applyObserver);
                }
                return;
        }
    }

    /**
     * A null or empty configuration name is rejected through Logger.illegalArgument and null is
     * returned; otherwise the helper opens the named database with the given callback.
     */
    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        Context context = (Context) this.target;
        String name = configuration.name;
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        if (name == null || name.length() == 0) {
            Logger.illegalArgument("Must set a non-null database name to a configuration that uses the no backup directory.");
            return null;
        }
        new SupportSQLiteOpenHelper.Configuration(context, name, callback, true, true);
        return new FrameworkOpenHelper(context, name, callback, true, true);
    }

    /**
     * When bit 0 of flags is set, permission for the content URI is requested first, and if
     * requestPermission throws, the content is refused with false. The bundle is copied, or
     * created when null, before the content info is added, so the caller's extras stay unchanged.
     */
    @Override
    public boolean commitContent(MultiTypeHolder inputContentInfoCompat, int flags, Bundle bundle) {
        EditorView view = (EditorView) this.target;
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((MultiTypeHolder) inputContentInfoCompat.value).value).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            InputContentInfo inputContentInfo = (InputContentInfo) ((MultiTypeHolder) inputContentInfoCompat.value).value;
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
        }
        MultiTypeHolder descriptionHolder = (MultiTypeHolder) inputContentInfoCompat.value;
        MultiTypeHolder contentHolder = (MultiTypeHolder) inputContentInfoCompat.value;
        ClipDescription description = ((InputContentInfo) descriptionHolder.value).getDescription();
        Uri contentUri = ((InputContentInfo) contentHolder.value).getContentUri();
        ClipData.Item item = new ClipData.Item(contentUri);
        ClipData data = new ClipData(description, item);
        ContentInfoBuilder builder;
        // Both builders get the clip made from the description and the content URI, with source 2;
        // SDK 31 and later use DurationSolver, and earlier versions use the legacy builder.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new DurationSolver(data, 2);
        } else {
            LegacyContentInfoBuilder legacyBuilder = new LegacyContentInfoBuilder();
            builder = legacyBuilder;
            legacyBuilder.clip = data;
            legacyBuilder.source = 2;
        }
        builder.setLinkUri(((InputContentInfo) contentHolder.value).getLinkUri());
        builder.setExtras(bundle);
        // Returns true only when performReceiveContent hands back null.
        return ViewContentHelper.performReceiveContent(view, builder.build()) == null;
    }
}
