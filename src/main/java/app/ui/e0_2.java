// R8-merged Compose restart lambda of the app; kind 13 recomposes RealmUtils.composeWithScope
// with the changed flags passed on (RecomposeScopeImplKt.updateChangedFlags(changed | 1)).
package app.ui;

import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart block that accepts only kind 13. It calls RealmUtils.composeWithScope with first as a
 * DelegatingSource and second as a b0.d1_2, passing the stored changed value with bit 0 set
 * through updateChangedFlags.
 */
public final class e0_2 implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public e0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any other kind throws IllegalStateException naming the kind, before either cast is
        // tried.
        if (kind != 13) {
            throw new IllegalStateException("restart kind " + kind);
        }
        // force is not read; the stored changed value alone feeds the flags, for example a stored
        // 2 goes in as 3.
        app.realm.support.RealmUtils.composeWithScope((app.feed2.DelegatingSource) first, (b0.d1_2) second, (Composer) composer,
                app.runtime.s2_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
