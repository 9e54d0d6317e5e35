/*
 * A two-argument callback whose mode picks between pasting clipboard text into an editor and
 * launching a job for a user interaction. Mode 0 clears the editor's elements, joins the text of
 * every clip item and inserts it after syncing the editor. Any other mode starts an InteractionJob
 * undispatched in the editor's task scope.
 */
package unnamed;

import android.content.ClipData;

public final class ClipboardPasteHandler implements ComposeFunction2 {
	public final int mode;

	public final EditorController controller;

	public ClipboardPasteHandler(EditorController controller, int mode) {
		this.mode = mode;
		this.controller = controller;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		String pasted = null;
		EditorController editor = this.controller;

		switch (this.mode) {
			case 0: {
				PasteAllowlistEntry entry = (PasteAllowlistEntry) first;
				editor.prepareEditor();
				editor.manager.clearElements();
				ClipData clipData = entry.clipData;
				int itemCount = clipData.getItemCount();
				boolean hasText = false;
				// A first pass only decides whether any item has text, so a clip with none inserts
				// nothing.
				for (int index = 0; index < itemCount; index++) {
					hasText = hasText || clipData.getItemAt(index).getText() != null;
				}

				if (hasText) {
					// joins the text of all items, one item per line
					StringBuilder builder = new StringBuilder();
					int textCount = clipData.getItemCount();
					boolean appended = false;
					for (int index = 0; index < textCount; index++) {
						CharSequence text = clipData.getItemAt(index).getText();
						if (text != null) {
							// The separator goes before each text after the first. Items a, one
							// without text, then b give a and b on two lines with no trailing
							// newline.
							if (appended) {
								builder.append("\n");
							}
							builder.append(text);
							appended = true;
						}
					}
					pasted = builder.toString();
				}

				EditorSupport.sync(editor);
				if (pasted != null) {
					TextFieldEdits.insertText(editor.textField, pasted, false, false, 30);
				}
				// Returns TRUE even when the clip held no text.
				return Boolean.TRUE;
			}

			default: {
				UserInteraction interaction = (UserInteraction) first;
				boolean active = (Boolean) second;
				TaskScope scope = editor.getTaskScope();
				InteractionJob job = new InteractionJob(interaction, editor, active, null);
				Launcher.launch(scope, null, LaunchMode.UNDISPATCHED, job, 1);
				return UnitValue.INSTANCE;
			}
		}
	}
}
