package unnamed;

import static unnamed.ScreenParts.button;
import static unnamed.ScreenParts.text;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import it.quarezo.denaro.DenaroApplication;
import it.quarezo.denaro.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The backup, restore and erase rows of Settings' data group with their dialogs, over
 * BackupViewModel: what the first commit's BackupSettingsDialog (ComposeUiUtils.java, out of the
 * build) shows. Create asks whether to protect the backup, warns before a plain one or takes the
 * password twice, then opens the system's create-document screen; restore opens a document and
 * asks for its password when it needs one, then confirms with the preview; erase confirms first.
 * The outcome shows in the screen's snackbar.
 */
public final class BackupSettings {
    private BackupSettings() {
    }

    public static void content(ti1 composer, MessageHostState messages) {
        composer.startReplaceGroup(-1555320080);
        Context context = composer.getContext();
        BackupViewModel viewModel = viewModel(context);
        BackupState state = (BackupState) MessageUtils.collectAsState(viewModel.stateFlow, composer).getValue();
        boolean busy = state.operation != null;
        // The password of the backup being created, held from the dialog until the document is chosen.
        char[][] pendingPassword = (char[][]) composer.remember(() -> new char[1][]);
        DocumentRequest create = (DocumentRequest) composer.remember(() -> new DocumentRequest(context, uri -> {
            char[] password = pendingPassword[0];
            pendingPassword[0] = null;
            if (uri != null) {
                viewModel.startBackup(uri, password);
            } else if (password != null) {
                Arrays.fill(password, '\u0000');
            }
            return Unit.INSTANCE;
        }));
        DocumentRequest open = (DocumentRequest) composer.remember(() -> new DocumentRequest(context, uri -> {
            if (uri != null) {
                viewModel.startCheckRestore(uri, null);
            }
            return Unit.INSTANCE;
        }));

        row(composer, context.getString(R.string.create_backup), context.getString(R.string.create_backup_description), "backup_create",
                !busy, () -> new DialogDispatcher(viewModel, 0).invoke());
        row(composer, context.getString(R.string.restore), context.getString(R.string.restore_backup_description), "backup_restore",
                !busy, () -> {
                    open.launch(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"));
                    return Unit.INSTANCE;
                });
        row(composer, context.getString(R.string.erase_data), context.getString(R.string.erase_data_description), "erase_data_action",
                !busy, () -> new DialogDispatcher(viewModel, 1).invoke());
        // EraseDataItem's trailing content: the progress while the erase runs.
        new ConfirmationAction(state.operation == BackupOperation.ERASE, 1).invoke(composer, 1);
        if (state.message != null) {
            // The outcome goes to the screen's snackbar once; the state forgets it then.
            messages.showMessage(context.getString(messageText(state.message)));
            viewModel.messageShown();
        }

        DialogType dialog = state.dialog;
        if (dialog == DialogType.PROTECTION) {
            composer.startReplaceGroup(1);
            dialog(composer, "backup_protection_dialog", viewModel, () -> {
                text(composer, context.getString(R.string.backup_protection_question), null);
                text(composer, context.getString(R.string.backup_protection_description), null);
                button(composer, context.getString(R.string.backup_with_password), "backup_with_password", () -> {
                    viewModel.setDialog(DialogType.CREATE_PASSWORD);
                    return Unit.INSTANCE;
                });
                button(composer, context.getString(R.string.backup_without_password), "backup_without_password",
                        () -> new DialogDispatcher(viewModel, 2).invoke());
            });
            composer.endReplaceGroup(false);
        } else if (dialog == DialogType.PLAIN_WARNING) {
            composer.startReplaceGroup(2);
            dialog(composer, "backup_plain_dialog", viewModel, () -> {
                text(composer, context.getString(R.string.backup_plain_warning_title), null);
                text(composer, context.getString(R.string.backup_plain_warning), null);
                button(composer, context.getString(R.string.continue_action), "backup_plain_continue", () -> {
                    viewModel.dismissDialog();
                    create.launch(createDocument());
                    return Unit.INSTANCE;
                });
                button(composer, context.getString(R.string.cancel), "backup_dialog_cancel", dismiss(viewModel));
            });
            composer.endReplaceGroup(false);
        } else if (dialog == DialogType.CREATE_PASSWORD || dialog == DialogType.RESTORE_PASSWORD) {
            composer.startReplaceGroup(dialog == DialogType.CREATE_PASSWORD ? 3 : 4);
            passwordDialog(composer, viewModel, state, create, pendingPassword);
            composer.endReplaceGroup(false);
        } else if (dialog == DialogType.RESTORE_CONFIRM && state.pendingRestore != null) {
            composer.startReplaceGroup(5);
            RestorePreview preview = state.pendingRestore.preview();
            // The current data's counts are what a restore replaces; with none, the backup fills an empty app.
            boolean replaces = preview.contents.itemCount() > 0;
            dialog(composer, "backup_restore_dialog", viewModel, () -> {
                new ConfirmationAction(replaces, 0).invoke(composer, 1);
                text(composer, context.getString(R.string.backup_preview, DateFormat.getDateTimeInstance().format(new Date(preview.info.createdAt)),
                        preview.info.label, preview.info.source.format()), ViewElement.testTag("backup_preview"));
                text(composer, context.getString(replaces ? R.string.restore_replaces_records : R.string.restore_into_empty,
                        replaces ? preview.contents.format() : preview.info.source.format()), ViewElement.testTag("backup_preview_effect"));
                button(composer, context.getString(R.string.restore), "backup_restore_confirm", () -> {
                    viewModel.confirmRestore();
                    return Unit.INSTANCE;
                });
                button(composer, context.getString(R.string.cancel), "backup_dialog_cancel", dismiss(viewModel));
            });
            composer.endReplaceGroup(false);
        } else if (dialog == DialogType.ERASE_CONFIRM) {
            composer.startReplaceGroup(6);
            dialog(composer, "erase_data_dialog", viewModel, () -> {
                text(composer, context.getString(R.string.erase_data), null);
                new ConfirmationAction(false, 2).invoke(composer, 1);
                button(composer, context.getString(R.string.erase), "erase_data_confirm", () -> {
                    viewModel.confirmErase();
                    return Unit.INSTANCE;
                });
                button(composer, context.getString(R.string.cancel), "backup_dialog_cancel", dismiss(viewModel));
            });
            composer.endReplaceGroup(false);
        }
        if (busy && state.operation != BackupOperation.ERASE) {
            // BackupProgressLabel: creating, checking or restoring, in a dialog that cannot be dismissed.
            composer.startReplaceGroup(7);
            int label = state.operation == BackupOperation.CREATE ? R.string.creating_backup
                    : state.operation == BackupOperation.CHECK_RESTORE ? R.string.checking_backup : R.string.restoring_backup;
            progressDialog(composer, context.getString(label));
            composer.endReplaceGroup(false);
        }
        composer.endReplaceGroup(false);
    }

    /** The suggested name of a new backup: a minute stamp in the default time zone, digits as in ROOT. */
    public static String backupFileName() {
        return "denaro-backup-" + new SimpleDateFormat("yyyy-MM-dd_HH-mm", Locale.ROOT).format(new Date()) + ".denaro";
    }

    private static Intent createDocument() {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/octet-stream")
                .putExtra(Intent.EXTRA_TITLE, backupFileName());
    }

    private static void passwordDialog(ti1 composer, BackupViewModel viewModel, BackupState state, DocumentRequest create, char[][] pendingPassword) {
        Context context = composer.getContext();
        boolean creating = state.dialog == DialogType.CREATE_PASSWORD;
        // The fields keep their Views across passes, so what is typed stays.
        EditText password = (EditText) composer.remember(() -> passwordField(context, R.string.password, "backup_password"));
        EditText confirm = (EditText) composer.remember(() -> passwordField(context, R.string.confirm_password, "backup_password_confirm"));
        boolean[] mismatch = (boolean[]) composer.remember(() -> new boolean[1]);
        dialog(composer, "backup_password_dialog", viewModel, () -> {
            text(composer, context.getString(creating ? R.string.backup_password : R.string.enter_backup_password), null);
            text(composer, context.getString(creating ? R.string.backup_password_description : R.string.enter_backup_password_description), null);
            composer.emitView(password, ViewElement.fill(true, false));
            if (creating) {
                composer.emitView(confirm, ViewElement.fill(true, false));
            }
            if (creating && mismatch[0]) {
                text(composer, context.getString(R.string.passwords_do_not_match), ViewElement.testTag("backup_password_error"));
            } else if (!creating && state.wrongPassword) {
                text(composer, context.getString(R.string.backup_wrong_password), ViewElement.testTag("backup_password_error"));
            }
            button(composer, context.getString(android.R.string.ok), "backup_password_ok", () -> {
                char[] chars = chars(password);
                if (creating) {
                    char[] again = chars(confirm);
                    boolean same = Arrays.equals(chars, again);
                    Arrays.fill(again, '\u0000');
                    if (!same || chars.length == 0) {
                        Arrays.fill(chars, '\u0000');
                        mismatch[0] = true;
                        viewModel.setDialog(DialogType.CREATE_PASSWORD);
                        return Unit.INSTANCE;
                    }
                    pendingPassword[0] = chars;
                    viewModel.dismissDialog();
                    create.launch(createDocument());
                } else {
                    viewModel.startCheckRestore(state.pendingUri, chars);
                }
                password.getText().clear();
                confirm.getText().clear();
                return Unit.INSTANCE;
            });
            button(composer, context.getString(R.string.cancel), "backup_dialog_cancel", dismiss(viewModel));
        });
    }

    private static EditText passwordField(Context context, int hint, String tag) {
        EditText field = new EditText(context);
        field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        field.setHint(hint);
        field.setTag(tag);
        return field;
    }

    private static char[] chars(EditText field) {
        CharSequence text = field.getText();
        char[] chars = new char[text.length()];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = text.charAt(i);
        }
        return chars;
    }

    private static int messageText(RestoreStatus message) {
        switch (message) {
            case CREATED:
                return R.string.backup_created;
            case CREATE_FAILED:
                return R.string.backup_failed;
            case ALREADY_CURRENT:
                return R.string.backup_already_current;
            case RESTORED:
                return R.string.restore_complete;
            case RESTORE_FAILED:
                return R.string.restore_failed;
            case ERASED:
                return R.string.erase_data_complete;
            case ERASE_FAILED:
                return R.string.erase_data_failed;
            case PASSWORD_REQUIRED:
                return R.string.backup_password_required;
            case WRONG_PASSWORD:
                return R.string.backup_wrong_password;
            case INVALID_BACKUP:
                return R.string.backup_invalid;
            default:
                return R.string.choose_denaro_backup;
        }
    }

    private static Function0 dismiss(BackupViewModel viewModel) {
        return () -> {
            viewModel.dismissDialog();
            return Unit.INSTANCE;
        };
    }

    private static BackupViewModel viewModel(Context context) {
        Activity activity = activity(context);
        AuthRepository repository = (AuthRepository) ((DenaroApplication) activity.getApplication()).dataRepositoryHolder.getValue();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new BackupViewModel(new TaskContext(repository));
            }
        };
        return new ViewModelProvider((ViewModelStoreOwner) activity, factory).get("backup-settings-1", BackupViewModel.class);
    }

    private static Activity activity(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    private static void row(ti1 composer, String title, String description, String tag, boolean enabled, Function0 onClick) {
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setEnabled(enabled);
        composer.startView(row, ViewElement.fill(true, false).then(ViewElement.padding(16f, 12f, 16f, 12f))
                .then(ViewElement.clickable(enabled, onClick)).then(ViewElement.testTag(tag)));
        text(composer, title, null);
        text(composer, description, null);
        composer.endView();
    }

    /** A dialog shown while its group stays in the composition; its content is composed into it each pass. */
    private static void dialog(ti1 composer, String tag, BackupViewModel dismissTo, Runnable body) {
        HeldDialog held = (HeldDialog) composer.remember(() -> new HeldDialog(composer.getContext(), tag, dismissTo));
        composer.composeInto(held.content, body);
        if (!held.dialog.isShowing()) {
            held.dialog.show();
        }
    }

    // An android.app.Dialog held in a slot; dismissed when its group leaves the composition.
    private static final class HeldDialog implements ti1.Forgettable {
        final Dialog dialog;
        final LinearLayout content;

        HeldDialog(Context context, String tag, BackupViewModel dismissTo) {
            dialog = new Dialog(context);
            content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setTag(tag);
            dialog.setContentView(content);
            dialog.setCancelable(dismissTo != null);
            if (dismissTo != null) {
                dialog.setOnCancelListener(d -> dismissTo.dismissDialog());
            }
        }

        @Override
        public void forget() {
            dialog.setOnCancelListener(null);
            dialog.dismiss();
        }
    }

    // A document request of the Storage Access Framework, answered through the activity's results.
    private static final class DocumentRequest implements ti1.Forgettable {
        private final BaseActivity activity;
        private final int requestCode;

        DocumentRequest(Context context, kotlin.jvm.functions.Function1<Uri, Unit> onResult) {
            activity = (BaseActivity) activity(context);
            requestCode = activity.registerForResult((resultCode, data) -> {
                onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
                return Unit.INSTANCE;
            });
        }

        void launch(Intent intent) {
            activity.startActivityForResult(intent, requestCode);
        }

        @Override
        public void forget() {
            activity.unregisterForResult(requestCode);
        }
    }

    /**
     * The first commit's backup progress dialog (BundleUtils.stringContent, whose restart scope is
     * BackupDialogContent's case 13): BackupDialogContent's case 0, the surface tagged
     * backup_progress_dialog with the spinner beside the label and the description, in a dialog
     * that cannot be dismissed.
     */
    static void progressDialog(ti1 composer, String label) {
        dialog(composer, null, null, () -> new BackupDialogContent(label, 0, (byte) 0).invoke(composer, 0));
    }
}
