package model;

import kotlin.jvm.functions.Function0;

/** A retained model's slot: the key it is kept under and the factory that makes it. */
public final class ModelState {
    public final Object key;
    public final Function0 factory;

    public ModelState(Object key, Function0 factory) {
        this.key = key;
        this.factory = factory;
    }
}
