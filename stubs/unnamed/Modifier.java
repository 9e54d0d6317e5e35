package unnamed;

/*
 * Stand-in for Compose's Modifier: an element or a chain of elements. then appends another
 * modifier; the composer applies the elements that set up Views (ti1.ViewModifier) in order when
 * it places a node's View, and passes over the rest (semantics, drawing, pointer input).
 */
public interface Modifier {
    default ModifierChain then(Object other) {
        return ModifierChain.of(this, other);
    }
}
