/*
 * Stand-in for Room's RoomOpenDelegateMarker: the type the generated database returns from its
 * open-helper hook.
 */
package unnamed;

import androidx.room.RoomOpenDelegateMarker;

public interface OpenHelper extends RoomOpenDelegateMarker {
}
