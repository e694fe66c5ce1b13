// Stand-in for androidx.compose.runtime.saveable.Saver under this name (h1.w_2 holds it).
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver extends h1.w_2 {
    public StateSaver(Function2 save, Function1 restore) {
        super(save, restore);
    }
}
