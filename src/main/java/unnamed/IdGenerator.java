package unnamed;

import java.util.UUID;

/**
 * New row ids. Every table keys its rows by TEXT ids made here, so rows made on different devices
 * and later merged by a backup restore do not collide.
 */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
