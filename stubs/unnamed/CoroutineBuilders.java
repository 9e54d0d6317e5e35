/*
 * Stand-in for a merged static facade under this name: Room's DBUtil.performBlocking (runQuery),
 * the boxing of Compose's KeyEvent value class (wrap), and Kotlin's Double.coerceIn (h); and, as
 * the base class SourceDelegate extends, the Source a subclass provides; Compose's requireLayoutNode
 * and MutableVector.pop for the modifier-node search.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public abstract class CoroutineBuilders {
    public static Object runQuery(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(database, readOnly, inTransaction, block);
    }

    // Compose's KeyEvent is a value class over the platform event; its box holds nothing more, so
    // the platform event stands for it.
    public static Object wrap(KeyEvent event) {
        return event;
    }

    // Kotlin's Double.coerceIn(min, max).
    public static double h(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public abstract Source getSource();

    /** Compose's requireLayoutNode: the layout node a modifier node is attached to. */
    public static ComposeConstants requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** Compose's MutableVector.pop for a node search stack: the last node, or null when empty. */
    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || stack.size() == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size() - 1);
    }

    // Compose's DelegatableNode.requireCoordinator(kind): the node's coordinator, which an
    // attached node has.
    public static Coordinates requireCoordinator(ModifierNode node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return node.coordinator;
    }

    // Compose's MutableVector pop for a stack that may not exist yet: the last item, removed, or
    // null when there is none.
    public static <T> T popOrNull(GrowableArray<T> stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        stack.size--;
        T item = stack.content[stack.size];
        stack.content[stack.size] = null;
        return item;
    }

    // Room's DBUtil.performSuspending as a Kotlin caller reaches it without suspending: the block
    // runs on a connection, in a transaction when asked, and the caller waits for it.
    public static Object runSuspending(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(database, readOnly, inTransaction, block);
    }

    // Kotlin's KClass.java: the Java class a class reference stands for.
    public static Class javaClassOf(kotlin.jvm.internal.ClassReference kClass) {
        return kClass.getJClass();
    }

    // Room's DBUtil.performSuspending as a Java suspend call writes it: the continuation first.
    public static Object performSuspending(kotlin.coroutines.Continuation continuation, RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performSuspending(database, readOnly, inTransaction, block, continuation);
    }

    // Compose's currentCompositeKeyHash: the composer's compound key hash as an int.
    public static int currentCompositeKeyHash(ti1 composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    // kotlinx.coroutines' launch as Java calls it (launch$default), the way Launcher hands it on.
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }

    // kotlinx.coroutines' withContext as a Java suspend call writes it: the continuation last.
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    // Compose's invalidateDraw(node): the renderer draws nothing of its own (Views draw
    // themselves), so there is nothing to redraw.
    public static void invalidateDraw(TextLayoutNode node) {
        node.getClass();
    }
}
