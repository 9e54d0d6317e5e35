package unnamed;

/**
 * The dispose effect of a lazy item's content (ContentLambda2 kind 26, kind 5), written from its
 * caller: when the item leaves, its cached content is dropped.
 */
public final class DisposeLambda implements Task {
    private final CachedItem item;
    public final int kind;

    public DisposeLambda(int kind, CachedItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0) () -> {
            item.content = null;
            return kotlin.Unit.INSTANCE;
        };
    }
}
