// Stand-in for kotlin.sequences.Sequence under this name.
package sequences;

public interface TypeSequence<T> extends kotlin.sequences.Sequence<T> {
}
