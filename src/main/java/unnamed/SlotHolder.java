/*
 * A slot's content holder as LambdaBuilder kind 3 reads it: the content renders with the slot's
 * parameters. Nothing in the first commit builds one.
 */
package unnamed;

public final class SlotHolder {
    public final Content content;

    public SlotHolder(Content content) {
        this.content = content;
    }

    /** The slot's composable content. */
    public interface Content {
        void render(SlotParams params, ti1 composer, int changed);
    }
}
