package app.collections.ops;

import java.util.Iterator;

// Every call is forwarded through S0, which applies the given accessor to the wrapped object.
public final class ObjectIterator extends mailbox.Mailbox implements Iterator, j9.a_2 {
    @Override
    public final boolean hasNext() {
        // HAS_NEXT yields a boxed Boolean, which is unboxed here, so a null result would throw.
        return ((Boolean) execute(CollectionAccessor.HAS_NEXT)).booleanValue();
    }

    @Override
    public final Object next() {
        return execute(CollectionAccessor.NEXT);
    }

    @Override
    public final void remove() {
        execute(CollectionAccessor.REMOVE);
    }

    public ObjectIterator(Object obj) {
        super(obj);
    }
}
