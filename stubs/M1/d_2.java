/*
 * Stand-in for the Sequence that kotlin.sequences.SequencesKt.asSequence(Iterator) builds over an
 * iterator, under the shortened name the files use (kind 1: an iterator).
 */
package M1;

import java.util.Iterator;

public final class d_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    public d_2(int kind, Object source) {
        this.sequence = new kotlin.sequences.Sequence<Object>() {
            @Override
            public Iterator<Object> iterator() {
                return (Iterator<Object>) source;
            }
        };
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
