package unnamed;

import android.net.Uri;

import java.util.Arrays;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class BackupViewModel extends ViewModelBase {
	public final TaskContext repository;

	public final MutableStateFlow stateFlow;

	public final ReadOnlyState stateStore;

	public BackupViewModel(TaskContext repository) {
		this.repository = repository;
		BackupState initial = new BackupState(null, null, null, null, false, null);
		stateFlow = StateFactory.create(initial);
		stateStore = new ReadOnlyState(stateFlow);
	}

	@Override
	public final void onCleared() {
		SecurePassword password = ((BackupState) stateFlow.getValue()).password;

		if (password != null) {
			char[] chars = password.chars;
			if (chars != null) {
				Arrays.fill(chars, 0, chars.length, '\u0000');
			}
		}
	}

	public final void clearRestoreConfirm() {
		MutableStateFlow flow;
		Object current;
		BackupState state;
		SecurePassword password;

		do {
			flow = this.stateFlow;
			current = flow.getValue();
			state = (BackupState) current;
			password = state.password;
			if (state.dialog == DialogType.RESTORE_CONFIRM && password != null) {
				char[] chars = password.chars;

				if (chars != null) {
					Arrays.fill(chars, 0, chars.length, '\u0000');
				}
			}

			// the wiped password is dropped from the state
			if (state.dialog == DialogType.RESTORE_CONFIRM) {
				password = null;
			}
		} while (!flow.compareAndSet(current, BackupState.copy(state, null, null, null, password, false, null, 34)));
	}

	public final void setDialog(DialogType dialog) {
		MutableStateFlow flow;
		Object current;

		do {
			flow = this.stateFlow;
			current = flow.getValue();
		} while (!flow.compareAndSet(current, BackupState.copy((BackupState) current, dialog, null, null, null, false, null, 62)));
	}

	public final void setResult(RestoreStatus status) {
		MutableStateFlow flow;
		Object current;

		do {
			flow = this.stateFlow;
			current = flow.getValue();
		} while (!flow.compareAndSet(current, BackupState.copy((BackupState) current, null, null, null, null, false, status, 8)));
	}

	public final void startBackup(Uri uri, char[] password) {
		TaskContext repo = this.repository;

		if (repo == null) {
			if (password != null) {
				Arrays.fill(password, 0, password.length, '\u0000');
			}
		} else {
			MutableStateFlow flow;
			Object current;

			do {
				flow = this.stateFlow;
				current = flow.getValue();
			} while (!flow.compareAndSet(current,
					BackupState.copy((BackupState) current, null, BackupOperation.CREATE, null, null, false, null, 60)
			));

			Launcher.launch(ViewModelScopes.of(this), null, null, new RestoreBackupCoroutine(repo, uri, password, this, null, 0), 3);
		}
	}

	public final void startCheckRestore(Uri uri, char[] password) {
		TaskContext repo = this.repository;

		if (repo == null) {
			if (password != null) {
				Arrays.fill(password, 0, password.length, '\u0000');
			}
		} else {
			MutableStateFlow flow;
			Object current;

			do {
				flow = this.stateFlow;
				current = flow.getValue();
			} while (!flow.compareAndSet(current,
					BackupState.copy((BackupState) current, null, BackupOperation.CHECK_RESTORE, null, null, false, null, 60)
			));

			Launcher.launch(ViewModelScopes.of(this), null, null, new RestoreBackupCoroutine(repo, uri, password, this, null, 1), 3);
		}
	}

	public static RestoreStatus toRestoreStatus(Throwable error) {
		if (error instanceof PasswordRequiredException) {
			return RestoreStatus.PASSWORD_REQUIRED;
		} else if (error instanceof WrongPasswordException) {
			return RestoreStatus.WRONG_PASSWORD;
		} else {
			return !(error instanceof CorruptBackupException) && !(error instanceof InvalidFormatException)
					? RestoreStatus.RESTORE_FAILED
					: RestoreStatus.INVALID_BACKUP;
		}
	}

	// The members below are the ones the Settings data rows call that the decompiled class lost:
	// closing a dialog, cancelling a pending backup, clearing a shown message or a flagged password,
	// and the confirmed restore and erase.

	public final void dismissDialog() {
		clearRestoreConfirm();
	}

	// The create-password dialog's cancel: the document already chosen is deleted, as a failed
	// backup deletes its half-written one, and the dialog closes.
	public final void cancelPendingExport() {
		Uri uri = ((BackupState) this.stateFlow.getValue()).pendingUri;
		dismissDialog();
		if (this.repository != null) {
			this.repository.deleteDocument(uri);
		}
	}

	public final void messageShown() {
		MutableStateFlow flow = this.stateFlow;
		Object current;

		do {
			current = flow.getValue();
		} while (!flow.compareAndSet(current, BackupState.copy((BackupState) current, null, null, null, null, false, null, 31)));
	}

	public final void clearRestorePasswordError() {
		MutableStateFlow flow = this.stateFlow;
		Object current;

		do {
			current = flow.getValue();
		} while (!flow.compareAndSet(current, BackupState.copy((BackupState) current, null, null, null, null, false, null, 47)));
	}

	public final void confirmRestore() {
		BackupState state = (BackupState) this.stateFlow.getValue();
		WriteResult pending = state.pendingRestore;

		if (this.repository == null || pending == null) {
			return;
		}
		// The password stays in the state until the restore has used it; the runner wipes it.
		this.stateFlow.setValue(BackupState.copy(state, null, BackupOperation.RESTORE, null, null, false, null, 8));
		BackupRunner.restore(this, this.repository, pending.uri, state.password);
	}

	public final void confirmErase() {
		if (this.repository == null) {
			return;
		}
		this.stateFlow.setValue(BackupState.copy((BackupState) this.stateFlow.getValue(), null, BackupOperation.ERASE, null, null, false, null, 8));
		BackupRunner.erase(this, this.repository);
	}
}
