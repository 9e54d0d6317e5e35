/*
 * Stand-in for androidx.core's InputConnectionCompat.OnCommitContentListener: content an input
 * method commits (an InputContentInfoCompat), with its flags and extras; true when it was taken.
 */
package unnamed;

import android.os.Bundle;

public interface ContentCommitListener {
    boolean commitContent(MultiTypeHolder inputContentInfo, int flags, Bundle opts);
}
