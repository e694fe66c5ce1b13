// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: f SaveableStateProvider runs the
// content in a group keyed by the key; e removeState (nothing is kept once a key's group leaves).
package h1;

import y0.l_2;

import kotlin.jvm.functions.Function2;

public final class i {
    public void f(Object key, Function2 content, l_2 composer, int changed) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        content.invoke(composer, 0);
        composer.endReplaceGroup(false);
    }

    public void e(Object key) {
    }
}
