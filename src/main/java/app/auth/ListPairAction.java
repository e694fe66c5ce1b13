/*
 * Two-argument callback whose kind picks one of three branches; every branch casts both arguments
 * to List and returns Unit.INSTANCE, so a non-list argument fails with ClassCastException whatever
 * the kind.
 */
package app.auth;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListPairAction implements Function2 {
    public final int kind;

    public ListPairAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                List list2 = (List) obj2;
                // Kind 0 also calls size() on both lists, so a null argument throws
                // NullPointerException here, while kinds 1 and 2 accept null.
                list.size();
                list2.size();
                return Unit.INSTANCE;
            case 1:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                return Unit.INSTANCE;
            default:
                List list5 = (List) obj;
                List list6 = (List) obj2;
                return Unit.INSTANCE;
        }
    }
}
