package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for Compose's Composer under its build-A name, the top of the one class chain that the
 * other composer names extend (ti1 <- yd1 <- Composer <- UiComposer <- CompositionBuilder <-
 * ComposerHandle <- ComposerImpl). It is a renderer kept plain: every pass runs every composable
 * body (nothing is skipped), keeps remembered values in slots found by group key and position,
 * carries composition locals, and builds plain Android Views (LinearLayout, FrameLayout and the
 * leaves the material stand-ins emit), which replace the host's children at the end of the pass.
 * A write to any state recomposes every live root on the main looper.
 */
public abstract class ti1 {
    /** Every node is created anew on every pass, so the composer is always inserting. */
    public boolean inserting = true;
    public boolean S = true;
    /** Compose's compound key hash; nothing here reads it back. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long key;
    public long T;

    /** Told when a remembered value leaves the composition (or is replaced in its slot). */
    public interface Forgettable {
        void forget();
    }

    /** A modifier that sets up the View it is applied to and the View's layout parameters. */
    public interface ViewModifier {
        void applyTo(View view, ViewGroup.LayoutParams params);

        /** Whether the View scrolls its content vertically (verticalScroll): it is put in a ScrollView. */
        default boolean scrolls() {
            return false;
        }
    }

    /** The layout kind a measure policy asks for. */
    public interface LayoutKind {
        int COLUMN = 0;
        int ROW = 1;
        int BOX = 2;

        int layoutKind();

        /** The arrangement's spacing in dp, or 0. */
        default float spacingDp() {
            return 0f;
        }

        /** The Gravity the children take inside the layout. */
        default int childGravity() {
            return Gravity.NO_GRAVITY;
        }
    }

    private static final class Group {
        final String path;
        final HashMap<String, Integer> keyCounts = new HashMap<>();
        final Node node;
        int slot;

        Group(String path, Node node) {
            this.path = path;
            this.node = node;
        }
    }

    /** A View with the modifier that places it in its parent. */
    private static final class Child {
        final View view;
        final Object modifier;

        Child(View view, Object modifier) {
            this.view = view;
            this.modifier = modifier;
        }
    }

    /** A node being built: a layout node from createNode, or a container from startView. */
    public static final class Node {
        Object policy;
        Object modifier;
        final ViewGroup view;
        final ArrayList<Child> children = new ArrayList<>();

        Node(ViewGroup view) {
            this.view = view;
        }

        public void setPolicy(Object policy) {
            this.policy = policy;
        }

        public void setModifier(Object modifier) {
            this.modifier = modifier;
        }
    }

    private static final ArrayList<WeakReference<ti1>> LIVE = new ArrayList<>();
    /** Passes in a row that were asked for by writes made during composition. */
    private static final int MAX_CHAINED_PASSES = 20;

    private final Context context;
    private final ViewGroup root;
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private Function2 content;
    private boolean composing;
    private boolean scheduled;
    private boolean dirtyDuringPass;
    private int chainedPasses;
    private boolean disposed;

    protected ti1(Context context, ViewGroup root) {
        this.context = context;
        this.root = root;
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
    }

    public final Context getContext() {
        return context;
    }

    // ---- the pass ----

    /** Sets the root content and composes it at once. */
    public final void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Runs the root content once and replaces the root's children with what it emitted. */
    public final void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        visited.clear();
        // The root group's own slots stay with the composition.
        visited.add("");
        groups.clear();
        nodes.clear();
        groups.add(new Group("", null));
        Node top = new Node(root);
        nodes.add(top);
        composing = true;
        dirtyDuringPass = false;
        try {
            content.invoke(this, Integer.valueOf(1));
        } finally {
            composing = false;
        }
        forgetUnvisited();
        root.removeAllViews();
        for (Child child : top.children) {
            attach(root, child);
        }
        if (dirtyDuringPass && chainedPasses < MAX_CHAINED_PASSES) {
            chainedPasses++;
            schedule();
        } else {
            chainedPasses = 0;
        }
    }

    /** Leaves the composition: every remembered value is forgotten and no pass runs again. */
    public final void dispose() {
        disposed = true;
        for (ArrayList<Object> values : slots.values()) {
            for (Object value : values) {
                forget(value);
            }
        }
        slots.clear();
        synchronized (LIVE) {
            for (Iterator<WeakReference<ti1>> it = LIVE.iterator(); it.hasNext(); ) {
                ti1 c = it.next().get();
                if (c == null || c == this) {
                    it.remove();
                }
            }
        }
    }

    private void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::recompose);
        }
    }

    /** A state was written: every live composition runs again on the main looper. */
    public static void invalidateAll() {
        ArrayList<ti1> live = new ArrayList<>();
        synchronized (LIVE) {
            for (Iterator<WeakReference<ti1>> it = LIVE.iterator(); it.hasNext(); ) {
                ti1 c = it.next().get();
                if (c == null) {
                    it.remove();
                } else {
                    live.add(c);
                }
            }
        }
        for (ti1 c : live) {
            if (c.composing) {
                c.dirtyDuringPass = true;
            } else if (c.root.isAttachedToWindow()) {
                // Only a root in a window runs again; one whose window is gone (an activity a
                // test left behind) stays as it was.
                c.schedule();
            }
        }
    }

    private void forgetUnvisited() {
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!visited.contains(e.getKey())) {
                for (Object value : e.getValue()) {
                    forget(value);
                }
                it.remove();
            }
        }
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }

    // ---- groups ----

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    private void push(Object key, Node node) {
        Group parent = current();
        String k = String.valueOf(key);
        Integer n = parent.keyCounts.get(k);
        int count = n == null ? 0 : n;
        parent.keyCounts.put(k, count + 1);
        String path = parent.path + "/" + k + "#" + count;
        visited.add(path);
        groups.add(new Group(path, node));
    }

    private Group pop() {
        // The root group stays: an unbalanced end is ignored.
        if (groups.size() <= 1) {
            return null;
        }
        Group g = groups.remove(groups.size() - 1);
        // As Compose trims a group at its end: the slots this pass did not reach (a branch that
        // is no longer taken) leave the composition, so coming back remembers anew.
        ArrayList<Object> list = slots.get(g.path);
        while (list != null && list.size() > g.slot) {
            forget(list.remove(list.size() - 1));
        }
        return g;
    }

    public final void startReplaceGroup(int key) {
        push(key, null);
    }

    public final void startReplaceableGroup(int key) {
        push(key, null);
    }

    public final void startRestartGroup(int key) {
        push(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        push(key + ":" + dataKey, null);
    }

    /** Ends a group; true ends the node that startReusableNode or startNode began. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            pop();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup() {
        pop();
    }

    public final void endReplaceableGroup() {
        pop();
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endNode() {
        Group g = pop();
        if (g != null && g.node != null && nodes.size() > 1) {
            Node node = nodes.remove(nodes.size() - 1);
            finishNode(node);
        }
    }

    /** Restart scopes are not kept: every pass starts from the root. */
    public final RestartScope endRestartGroup() {
        pop();
        return null;
    }

    public final void skipToGroupEnd() {
    }

    public final void skipCurrentGroup() {
    }

    public final void skip() {
    }

    public final void skipGroup() {
    }

    public final boolean shouldExecute(int changed, boolean paramsChanged) {
        return true;
    }

    public final boolean shouldRender(int changed, boolean paramsChanged) {
        return true;
    }

    public final boolean shouldRun(int changed, boolean paramsChanged) {
        return true;
    }

    public final void startDefaults() {
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final void endDefaults() {
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    // ---- slots ----

    private ArrayList<Object> slotList() {
        return slots.computeIfAbsent(current().path, p -> new ArrayList<>());
    }

    public final Object rememberedValue() {
        Group g = current();
        ArrayList<Object> list = slotList();
        int index = g.slot++;
        Object value = index < list.size() ? list.get(index) : Defaults.EMPTY;
        return value instanceof Compared ? ((Compared) value).value : value;
    }

    /**
     * A value a changed check keeps to compare with. As in Compose it is not remembered, so it is
     * never forgotten: a scope kept for a check is not cancelled when the check leaves.
     */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public final void updateRememberedValue(Object value) {
        Group g = current();
        ArrayList<Object> list = slotList();
        int index = Math.max(0, g.slot - 1);
        while (list.size() <= index) {
            list.add(Defaults.EMPTY);
        }
        Object old = list.set(index, value);
        if (old != value) {
            forget(old);
        }
    }

    private boolean compare(Object value, boolean byIdentity) {
        Object old = rememberedValue();
        boolean same = old != Defaults.EMPTY && (byIdentity ? old == value : Objects.equals(old, value));
        if (!same) {
            updateRememberedValue(new Compared(value));
        }
        return !same;
    }

    public final boolean changed(Object value) {
        return compare(value, false);
    }

    public final boolean changed(long value) {
        return compare(value, false);
    }

    public final boolean changed(int value) {
        return compare(value, false);
    }

    public final boolean changed(boolean value) {
        return compare(value, false);
    }

    public final boolean changed(float value) {
        return compare(value, false);
    }

    public final boolean changedInstance(Object value) {
        return compare(value, true);
    }

    public final boolean changedBoolean(boolean value) {
        return compare(value, false);
    }

    public final boolean changedInt(int value) {
        return compare(value, false);
    }

    public final boolean changedLong(long value) {
        return compare(value, false);
    }

    public final boolean changedFloat(float value) {
        return compare(value, false);
    }

    public final boolean changedFlag(boolean value) {
        return compare(value, false);
    }

    public final boolean changedValue(Object value) {
        return compare(value, false);
    }

    /** Remembers what factory makes on the first pass of this slot. */
    public final Object remember(Function0 factory) {
        Object value = rememberedValue();
        if (value == Defaults.EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- composition locals ----

    /** Provides value for key to what runs inside body (CompositionLocalProvider). */
    public final void provide(Object key, Object value, Runnable body) {
        provided.add(new Object[]{key, value});
        try {
            body.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    public final Object consume(Object key) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] pair = provided.get(i);
            if (pair[0] == key) {
                return pair[1];
            }
        }
        if (key instanceof LocalKey) {
            return ((LocalKey) key).defaultValue();
        }
        throw new IllegalStateException("CompositionLocal " + key + " not present");
    }

    /** The locals in effect here, as a map that outlives the pass. */
    public final LocalSnapshot currentCompositionLocalMap() {
        return new LocalSnapshot(new ArrayList<>(provided));
    }

    public final LocalSnapshot getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalSnapshot currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalSnapshot currentLocals() {
        return currentCompositionLocalMap();
    }

    // ---- nodes ----

    public final void startReusableNode() {
        push("node", new Node(null));
    }

    public final void startNode() {
        startReusableNode();
    }

    /** Makes the layout node of the node startReusableNode began; the factory's result is unused. */
    public final void createNode(Object factory) {
        Node node = current().node;
        if (node == null) {
            node = new Node(null);
        }
        nodes.add(node);
    }

    /** The decompiled files call createNode under this name in one place. */
    public final void apply(Object factory) {
        createNode(factory);
    }

    /** Nodes are never reused: createNode ran, since inserting is always true. */
    public final void useNode() {
        createNode(null);
    }

    public final void reuseNode() {
        createNode(null);
    }

    /** The node the setters of Updater.set write to. */
    public final Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Emits a finished View (a leaf of a material stand-in) into the current node. */
    public final void emitView(View view, Object modifier) {
        currentNode().children.add(new Child(view, modifier));
    }

    /** Begins a container View whose children are what runs until endView. */
    public final void startView(ViewGroup view, Object modifier) {
        Node node = new Node(view);
        node.modifier = modifier;
        nodes.add(node);
    }

    public final void endView() {
        if (nodes.size() > 1) {
            finishNode(nodes.remove(nodes.size() - 1));
        }
    }

    /** Builds what runs inside body as Views into target (a dialog's or a sheet's own root). */
    public final void composeInto(ViewGroup target, Runnable body) {
        Node node = new Node(target);
        nodes.add(node);
        try {
            body.run();
        } finally {
            nodes.remove(nodes.size() - 1);
        }
        target.removeAllViews();
        for (Child child : node.children) {
            attach(target, child);
        }
    }

    private void finishNode(Node node) {
        ViewGroup view = node.view;
        if (view == null) {
            int kind = node.policy instanceof LayoutKind ? ((LayoutKind) node.policy).layoutKind() : LayoutKind.BOX;
            if (kind == LayoutKind.BOX) {
                view = new FrameLayout(context);
            } else {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(kind == LayoutKind.COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                layout.setGravity(((LayoutKind) node.policy).childGravity());
                view = layout;
            }
        }
        float spacing = node.policy instanceof LayoutKind ? ((LayoutKind) node.policy).spacingDp() : 0f;
        int gap = Math.round(spacing * context.getResources().getDisplayMetrics().density);
        boolean first = true;
        for (Child child : node.children) {
            if (!first && gap > 0) {
                View space = new View(context);
                view.addView(space, view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL
                        ? new LinearLayout.LayoutParams(gap, 1) : new LinearLayout.LayoutParams(1, gap));
            }
            attach(view, child);
            first = false;
        }
        currentNode().children.add(new Child(view, node.modifier));
    }

    private static void attach(ViewGroup parent, Child child) {
        ViewGroup.LayoutParams params;
        if (parent instanceof LinearLayout) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else if (parent instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (child.modifier instanceof ViewModifier) {
            ((ViewModifier) child.modifier).applyTo(child.view, params);
        }
        if (child.view.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.view.getParent()).removeView(child.view);
        }
        if (child.modifier instanceof ViewModifier && ((ViewModifier) child.modifier).scrolls()) {
            ScrollView scroll = new ScrollView(child.view.getContext());
            scroll.addView(child.view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            parent.addView(scroll, params);
            return;
        }
        parent.addView(child.view, params);
    }

    // ---- build-A names (ti1) ----

    public final boolean Q(int changed, boolean paramsChanged) {
        return true;
    }

    public final void T() {
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final Object j(Object key) {
        return consume(key);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final LocalSnapshot l() {
        return currentCompositionLocalMap();
    }

    public final void e0() {
        startReusableNode();
    }

    public final void k(v81 factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }

    /** The locals in effect at a point of the composition (CompositionLocalMap). */
    public static final class LocalSnapshot implements ComposeNodeInfo, LocalsMap, ComposeScope, RecomposeScope {
        private final List<Object[]> provided;

        LocalSnapshot(List<Object[]> provided) {
            this.provided = provided;
        }

        @Override
        public Object get(LocalKey key) {
            for (int i = provided.size() - 1; i >= 0; i--) {
                if (provided.get(i)[0] == key) {
                    return provided.get(i)[1];
                }
            }
            return key.defaultValue();
        }

        // ComposeScope's read of a local, as the locals map some files keep this under.
        @Override
        public Object getCurrentValue(LocalKey key) {
            return get(key);
        }
    }

    // ---- currentCompositionLocalMap under the names ComposeLambda3 and ComposeLambda2 call ----

    public final RecomposeScope recomposeScope() {
        return currentCompositionLocalMap()::get;
    }

    public final RecomposeScope currentRecomposeScope() {
        return recomposeScope();
    }


    // invokeMovableContentLambda under build B's name (CompositeLambda case 25): the content runs
    // here with the locals in effect.
    public final void D(Object content, Object locals, Object parameter, boolean force) {
        ((Function2) content).invoke(this, 0);
    }
}
