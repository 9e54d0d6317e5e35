/*
 * Stand-in for Compose's ProvidableCompositionLocal: a key with the default used where no provider
 * sets one. kind tells which of the library's local factories made it; the stand-in's composition
 * treats every kind alike.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalProvider extends LocalKey {
    public final int kind;

    public LocalProvider(int kind, Function0 defaultFactory) {
        super("CompositionLocal", defaultFactory);
        this.kind = kind;
    }
}
