// Stand-in for io.realm.kotlin.internal.query.ObjectQuery as its find-all thunk reads it: the query's core pointer.
package query;

import io.realm.kotlin.internal.interop.LongPointerWrapper;

public final class QueryHandle {
    public final LongPointerWrapper queryPointer;

    public QueryHandle(LongPointerWrapper queryPointer) {
        this.queryPointer = queryPointer;
    }
}
