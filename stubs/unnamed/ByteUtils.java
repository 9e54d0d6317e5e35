/*
 * Stand-in for protobuf-lite's Internal helpers under a renamed name: the UTF-8 charset they keep
 * for byte strings.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ByteUtils {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private ByteUtils() {
    }
}
