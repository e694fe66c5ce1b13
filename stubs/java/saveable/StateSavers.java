// Stand-in for androidx.compose.runtime.saveable.ListSaverKt (listSaver: the value saved as a list, restored from it).
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSavers {
    private StateSavers() {
    }

    public static StateSaver create(Function2 save, Function1 restore) {
        return new StateSaver(save, restore);
    }
}
