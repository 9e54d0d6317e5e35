/*
 * Stand-in for appcompat's AlertController as its button click handler reads it: a dialog button,
 * the message it sends when clicked (null for none), and the handler through which the dialog is
 * dismissed (message 1 with the dialog).
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.View;

public class ListItemHolder {
    public View button;
    public Message buttonMessage;
    public Handler handler;
    public DialogInterface dialog;
}
