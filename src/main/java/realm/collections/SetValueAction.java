/*
 * Callback that writes the realm_value_t carried by a q_2 argument into the native object held by
 * owner, at the property key stored in index, through realmcJNI.realm_set_value, and then returns
 * Unit. Both variant branches run the same native write.
 */
package realm.collections;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.q_2;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetValueAction implements Function1 {
    public final int variant;
    public final ManagedObjectRef owner;
    /**
     * Passed to realm_set_value as the property key of the object being written.
     */
    public final long index;

    public SetValueAction(ManagedObjectRef realmObjectReference, long idx, int i) {
        this.variant = i;
        this.owner = realmObjectReference;
        this.index = idx;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a q_2; any other type raises ClassCastException before the
                // native call.
                q_2 value = (q_2) obj;
                realm_value_t realmValue = value.a;
                LongPointerWrapper longPointerWrapper = this.owner.objectPointer;
                // reading the interop holder makes sure its class is initialized before the native call
                int interopState = io.realm.kotlin.internal.interop.w_2.a;
                realmcJNI.realm_set_value(longPointerWrapper.getPtr$cinterop_release(), this.index, realmValue.a, realmValue, false);
                return Unit.INSTANCE;
            // Any variant other than 0 lands here.
            default:
                q_2 value2 = (q_2) obj;
                realm_value_t realmValue2 = value2.a;
                LongPointerWrapper longPointerWrapper2 = this.owner.objectPointer;
                int interopState2 = io.realm.kotlin.internal.interop.w_2.a;
                realmcJNI.realm_set_value(longPointerWrapper2.getPtr$cinterop_release(), this.index, realmValue2.a, realmValue2, false);
                return Unit.INSTANCE;
        }
    }
}
