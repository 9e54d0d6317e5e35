/*
 * Stand-in for a merged lambda class under this name: kind 0 is a click lambda that hands the
 * captured value to the captured callback (ComposableLambdas' set-balance confirm button).
 */
package unnamed;

public final class LookupFunction implements Callback0 {
    public final int kind;
    public final Object value;
    public final ContentSlot callback;

    public LookupFunction(int kind, Object value, ContentSlot callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return namesMap();
        }
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    // Kind 8 (ComposeUtils2.getElementIndex): builds the descriptor's element name-to-index map.
    public ResolverContext resolverContext;

    public LookupFunction(int kind, Descriptor descriptor, ResolverContext resolverContext) {
        this(kind, descriptor, (ContentSlot) null);
        this.resolverContext = resolverContext;
    }

    private Object namesMap() {
        Descriptor descriptor = (Descriptor) value;
        java.util.Map<String, Integer> names = new java.util.HashMap<>();
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            names.put(descriptor.getElementName(i), i);
        }
        return names;
    }
}
