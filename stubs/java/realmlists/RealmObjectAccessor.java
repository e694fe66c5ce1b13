// Stand-in for io.realm.kotlin.internal.RealmObjectMapOperator: what a managed dictionary of objects works with
// (mediator, realm, key converter, native dictionary, and whether it hands out mutable or embedded objects).
package realmlists;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import realm.RealmConverter;

public final class RealmObjectAccessor {
    public final androidx.lifecycle.g0_2 mediator;
    public final RealmReference realmReference;
    public final RealmConverter keyConverter;
    public final LongPointerWrapper nativePointer;
    public final boolean mutable;
    public final boolean embedded;

    public RealmObjectAccessor(androidx.lifecycle.g0_2 mediator, RealmReference realmReference, RealmConverter keyConverter,
            LongPointerWrapper nativePointer, boolean mutable, boolean embedded) {
        this.mediator = mediator;
        this.realmReference = realmReference;
        this.keyConverter = keyConverter;
        this.nativePointer = nativePointer;
        this.mutable = mutable;
        this.embedded = embedded;
    }
}
