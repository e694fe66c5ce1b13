// Stand-in for com.arkivanov.essenty.statekeeper.StateKeeperDispatcher (default): a: consume, b: register (field b: the suppliers), save.
package b7;

import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;

public class f_2 implements y6.StateKeeper, app.savedstate.SavedStateRegistry {
    private static final KSerializer<Map<String, i>> MAP =
            BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), i.Companion.serializer());

    private final Map<String, i> saved;
    /* key -> {strategy, supplier} */
    public final HashMap<String, Object[]> b = new HashMap<>();

    public f_2(i savedState) {
        this.saved = savedState == null ? null : new HashMap<>((Map<String, i>) savedState.consume(MAP));
    }

    public f_2() {
        this(null);
    }

    /** The value saved under key, once; null when nothing was saved. */
    public Object a(String key, Object strategy) {
        i container = saved == null ? null : saved.remove(key);
        return container == null ? null : container.consume(strategy);
    }

    public void b(String key, Object strategy, Object supplier) {
        if (b.containsKey(key)) {
            throw new IllegalStateException("Another supplier is already registered with the key: " + key);
        }
        b.put(key, new Object[]{strategy, supplier});
    }

    @Override
    public Object get(String key, Object strategy) {
        return a(key, strategy);
    }

    @Override
    public void put(String key, Object strategy, Object supplier) {
        b(key, strategy, supplier);
    }

    /**
     * An unknown key is ignored here, while Essenty's dispatcher fails a check when no supplier is
     * registered under the key.
     */
    public void unregister(String key) {
        b.remove(key);
    }

    public i save() {
        Map<String, i> map = saved == null ? new HashMap<>() : new HashMap<>(saved);
        for (Map.Entry<String, Object[]> e : b.entrySet()) {
            Object value = ((Function0) e.getValue()[1]).invoke();
            if (value != null) {
                map.put(e.getKey(), new i(value, (SerializationStrategy) e.getValue()[0]));
            }
        }
        return new i(map, MAP);
    }

    /** save under the name the children navigator's saver calls it by. */
    public app.transition.Transition toTransition() {
        return save();
    }
}
