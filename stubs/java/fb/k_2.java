// Stand-in for kotlin-reflect's LazyScopeAdapter (a storage manager and the scope computation).
package fb;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    public final lb.b_2 storageManager;
    public final Function0 getScope;

    public k_2(lb.b_2 storageManager, Function0 getScope) {
        this.storageManager = storageManager;
        this.getScope = getScope;
    }
}
