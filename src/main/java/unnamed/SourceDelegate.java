/*
 * Defers to the provider on every getSource call instead of keeping a source itself.
 */
package unnamed;

public final class SourceDelegate extends CoroutineBuilders {
    public final SourceProvider provider;

    public SourceDelegate(SourceProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Source getSource() {
        return this.provider.provide();
    }
}
