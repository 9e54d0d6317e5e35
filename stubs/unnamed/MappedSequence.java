/*
 * Stand-in for Kotlin's TransformingSequence (Sequence.map), whose fields the real class keeps
 * private: the source sequence and the function applied to each element as MappingIterator reaches
 * it.
 */
package unnamed;

import java.util.Iterator;

public final class MappedSequence implements ValueSequence {
    public final ValueSequence sequence;
    public final Task transformer;

    public MappedSequence(ValueSequence sequence, Task transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return new MappingIterator(this);
    }
}
