// Stand-in for androidx.compose.runtime.CompositionLocalKt: a CompositionLocalProvider (one value or
// an array), localOf compositionLocalOf.
package y0;

import y0.l_2;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class c0_2 {
    public static void a(Object provided, Function2 content, l_2 composer, int changed) {
        composer.startReplaceGroup(201);
        runtime.LocalsMap map = new runtime.LocalsMap();
        map.values.putAll(composer.currentCompositionLocalMap().values);
        ProvidedValue[] values = provided instanceof ProvidedValue[] ? (ProvidedValue[]) provided
                : new ProvidedValue[] {(ProvidedValue) provided};
        for (ProvidedValue v : values) {
            // Each value here replaces whatever the current map holds, while Compose keeps an
            // already provided value when the new one comes from providesDefault.
            map.values.put(v.local, v.value);
        }
        composer.provide(map);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endReplaceGroup(false);
    }

    public static void provide(Object provided, Function2 content, l_2 composer, int changed) {
        a(provided, content, composer, changed);
    }

    public static runtime.LocalKey localOf(Function0 defaultFactory) {
        return new app.runtime.r4_2(defaultFactory);
    }
}
