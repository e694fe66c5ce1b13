package app.coroutine;

/** The superfilter's map { } collectors (a0_2) under the name FlowEmitter and its continuations use. */
public final class MappingCollector extends a0_2 {
    public MappingCollector(fc.h_2 downstream, int kind) {
        super(downstream, kind);
    }
}
