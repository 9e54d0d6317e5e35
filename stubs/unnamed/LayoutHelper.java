/*
 * Stand-in for the Kotlin data-class helpers (toString builders and hash folding) that R8
 * outlined into one static class under this name, and an enum ordinal from a constant number.
 * Only the members the built files call.
 */
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    // Starts a data-class toString: label, value, label, value, label.
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    // The same outlined start under its other name.
    public static StringBuilder beginString(String a, Object b, String c, Object d, String e) {
        return builderOf(a, b, c, d, e);
    }

    // Appends a value, the next label and a long value.
    public static void appendTextThenLong(long value, Object text, String label, StringBuilder builder) {
        builder.append(text).append(label).append(value);
    }

    /**
     * Adds the int's hash to an accumulated hash and multiplies by the factor for the next field.
     */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second).append(third).append(fourth).append(fifth);
        return builder;
    }

    public static void appendPair(StringBuilder builder, String firstLabel, Object first, String secondLabel, Object second) {
        builder.append(firstLabel).append(first).append(secondLabel).append(second);
    }

    /**
     * Adds the float's hash to an accumulated hash and multiplies by the factor for the next field.
     */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    // Starts a data-class toString: label, float, label, float, label.
    public static StringBuilder startFloatBuilder(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The ordinal of a 1-based enum constant number (0 for none gives -1, matching no case). */
    public static int ordinalOf(int number) {
        return number - 1;
    }

    // appendTextThenLong under the name BackupTransaction's toString calls.
    public static void appendLong(long value, Object text, String label, StringBuilder builder) {
        appendTextThenLong(value, text, label, builder);
    }

    // Kotlin's checkPrecondition failure under the name LayoutNodeUtils throws: an
    // IllegalStateException with the message.
    public static IllegalStateException error(String message) {
        return new IllegalStateException(message);
    }

    // hashInt under the name a flow layout's hashCode calls.
    public static int hash(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    // Compose's Updater key-hash step (hash, composer, setter, composer): the renderer keeps no key
    // hash on its nodes.
    public static void setKeyHash(int hash, ti1 composer, NodeSetter setter, ti1 updater) {
        KeyHashUpdater.setKeyHash(hash, composer, setter, updater);
    }

    // setKeyHash under the name ContentLambda calls (hash, composer, hash, setter).
    public static void applyCompositeKeyHash(int hash, ti1 composer, int value, NodeSetter setter) {
        KeyHashUpdater.setKeyHash(value, composer, setter, composer);
    }

    // Kotlin's checkNotNull failure as VisibilityTracker throws it.
    public static IllegalStateException failure(String message) {
        return new IllegalStateException(message);
    }

    // setKeyHash under the name IndexedComposeLambda calls (hash, composer, hash, setter).
    public static void updateKeyHash(int hash, ti1 composer, int value, NodeSetter setter) {
        KeyHashUpdater.setKeyHash(value, composer, setter, composer);
    }

    // Four strings appended in order, outlined from a toString (SpanStyle).
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    // setKeyHash under the name FilterContent calls (hash, composer, setter, composer).
    public static void setCompositeKeyHash(int hash, ti1 composer, NodeSetter setter, ti1 updater) {
        KeyHashUpdater.setKeyHash(hash, composer, setter, updater);
    }

    // A string resource read inside its own replace group (ContentLambda2): the group is opened
    // with the key, the string read, and the group closed as end(isNode) says.
    public static String groupedString(yd1 composer, int key, int id, ti1 reader, boolean isNode) {
        composer.b0(key);
        String text = reader.getContext().getString(id);
        composer.r(isNode);
        return text;
    }

    // Compose's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under this name.
    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    // Compose's Box(modifier): an empty box that only shows its modifier.
    public static void box(Modifier modifier, ti1 composer, int changed) {
        composer.startView(new android.widget.FrameLayout(composer.getContext()), modifier);
        composer.endView();
    }
}
