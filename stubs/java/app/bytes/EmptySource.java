// Stand-in for okio's blackholeSink(): takes every byte and keeps none.
package app.bytes;

public final class EmptySource extends okio.ForwardingSink implements Source {
    public EmptySource() {
        super(okio.Okio.blackhole());
    }
}
