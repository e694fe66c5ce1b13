// Stand-in for androidx.compose.runtime.DerivedSnapshotState: reads compute the value afresh.
package host;

import kotlin.jvm.functions.Function0;

public final class Derived extends app.runtime.a4_2 {
    private final Function0 calculation;

    public Derived(Function0 calculation) {
        super(null, STRUCTURAL);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Compose caches this until a dependency changes.
        return calculation.invoke();
    }
}
