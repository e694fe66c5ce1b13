package factory;

import java.util.HashMap;
import java.util.Map;

import model.ModelState;

/** Retained models by key: the first request of a key makes its model, later ones get the same one. */
public final class ModelFactory {
    private static final Map<Object, Object> models = new HashMap<>();

    private ModelFactory() {
    }

    public static synchronized Object create(ModelState state, Object key) {
        Object model = models.get(key);
        if (model == null) {
            model = state.factory.invoke();
            models.put(key, model);
        }
        return model;
    }
}
