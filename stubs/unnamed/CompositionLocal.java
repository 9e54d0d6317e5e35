/*
 * Stand-in for Compose's CompositionLocal type under this name; LocalKey, the composition local
 * the composer reads, implements it. provides(value) is ProvidableCompositionLocal.provides.
 */
package unnamed;

public interface CompositionLocal {
    default ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
