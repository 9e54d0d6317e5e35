/*
 * Opens one backup dialog on the view model when invoked. Mode 0 opens protection, mode 1 opens
 * erase confirmation, and any other value opens the plain warning.
 */
package unnamed;

public final class DialogDispatcher implements Callback0 {
	public final int mode;

	public final BackupViewModel viewModel;

	public DialogDispatcher(BackupViewModel viewModel, int mode) {
		this.mode = mode;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		Object feedback = UnitValue.INSTANCE;
		BackupViewModel contextResult = this.viewModel;

		switch (this.mode) {
			case 0:
				contextResult.setDialog(DialogType.PROTECTION);
				return feedback;

			case 1:
				contextResult.setDialog(DialogType.ERASE_CONFIRM);
				return feedback;

			default:
				contextResult.setDialog(DialogType.PLAIN_WARNING);
				return feedback;
		}
	}
}
