// Stand-in for an R8-merged class; its Realm roles: (int, boolean) opens a MemTrackingAllocator
// (JvmMemTrackingAllocator is its subtype by name): L null, S string, A boolean, B binary, T uuid and
// K integer values for the core, I() frees them (plain objects here); () is the Mediator: C(class) the
// stored class's companion, D(class) a new unmanaged instance of it. Its holder role: (value) keeps
// a value in f (a preference's lazy flow from PrefStoreAdapter.asLiveData; callers may set f too).
package androidx.lifecycle;

import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.u_2;
import kotlin.reflect.KClass;
import realm.collections.c1_2;
import realm.collections.l1_2;

public class g0_2 {
    public Object f;

    public g0_2() {
    }

    public g0_2(Object value) {
        this.f = value;
    }

    public g0_2(int kind, boolean unused) {
    }

    public final realm_value_t L() {
        return new realm_value_t(0, null);
    }

    public final realm_value_t S(String value) {
        return value == null ? L() : new realm_value_t(3, value);
    }

    public final realm_value_t A(boolean value) {
        return new realm_value_t(2, value);
    }

    /** A boxed Boolean, as the accessors that take the property's value untyped pass it. */
    public final realm_value_t A(Object value) {
        return A(((Boolean) value).booleanValue());
    }

    public final realm_value_t B(byte[] value) {
        return new realm_value_t(4, value.clone());
    }

    public final realm_value_t T(u_2 value) {
        return new realm_value_t(11, value.bytes.clone());
    }

    public final realm_value_t K(long value) {
        return new realm_value_t(1, value);
    }

    public final void I() {
    }

    public final c1_2 C(KClass<?> clazz) {
        c1_2 companion = ed.e_2.D(clazz);
        if (companion == null) {
            throw new IllegalStateException("Couldn't find companion for " + clazz);
        }
        return companion;
    }

    public final l1_2 D(KClass<?> clazz) {
        return (l1_2) C(clazz).b();
    }

    /** Stately's StateRunner role (24): stateRun runs the block on the calling thread. */
    public final Object createState(kotlin.jvm.functions.Function0 block) {
        return block.invoke();
    }
}
