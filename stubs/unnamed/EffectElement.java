/*
 * Stand-in for Compose foundation's IndicationModifierElement: the element Modifier.indication
 * adds, holding the interaction source and the indication. It sets up no View, so the composer
 * passes over it; two elements are equal when both parts are.
 */
package unnamed;

import java.util.Objects;

public final class EffectElement implements Modifier {
    public final EventSource source;
    public final NodeEffect effect;

    public EffectElement(EventSource source, NodeEffect effect) {
        this.source = source;
        this.effect = effect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectElement e && Objects.equals(e.source, source) && Objects.equals(e.effect, effect);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(source) * 31 + Objects.hashCode(effect);
    }
}
