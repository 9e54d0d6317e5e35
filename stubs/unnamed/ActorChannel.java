/*
 * Stand-in for kotlinx.coroutines' Channel as a build-B actor holds it; extends the real type.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public interface ActorChannel extends Channel {
}
