// Stand-in for the cached loading of org.jetbrains.compose.resources: the value under the key,
// loaded once.
package ld;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d_2 implements Function2<Object, Object, Object> {
    private final Map<String, Object> cache;
    private final String key;
    private final Function1<Object, Object> loader;

    public d_2(Map<String, Object> cache, String key, Function1<Object, Object> loader, Object continuation) {
        this.cache = cache;
        this.key = key;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return cache.computeIfAbsent(key, k -> loader.invoke(continuation));
    }
}
