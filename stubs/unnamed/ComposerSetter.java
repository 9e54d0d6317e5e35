/*
 * Stand-in for static library helpers that the decompiled files call under this name: Room's
 * TableInfo.read.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection, tableName));
    }

    // Updater.set under this name: the setter writes the value to the node being built.
    public static void set(NodeSetter setter, ti1 composer, Object value) {
        setter.set(composer, value);
    }

    // The step between the key-hash and modifier setters (Compose applies the key hash block
    // there); a View node has nothing to do in it.
    public static void endNode(ti1 composer) {
    }


    // endNode under the name ComposableLambdas calls.
    public static void update(ti1 composer) {
    }


    // Updater.set under the name TransferFormContent calls.
    public static void update(NodeSetter setter, ti1 composer, Object value) {
        setter.set(composer, value);
    }

    // The key-hash step of a node's setup (see endNode): nothing to do for a View node.
    public static void applyKeyHash(ti1 composer) {
    }


    // The key-hash step under the name ComposeLambda2 calls (see applyKeyHash).
    public static void updateKeyHash(ti1 composer) {
    }
}
