// Stand-in for the back transformers of Decompose's child factories as R8 merged them (kind 2, the
// only one made: the child stack's, which drops the last configuration).
package groups;

import items.StackNavState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ItemGroup implements Function0 {
    public final int kind;
    public final StackNavState state;

    public ItemGroup(int kind, StackNavState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new StackNavState(CollectionsKt.dropLast(state.entries, 1));
    }
}
