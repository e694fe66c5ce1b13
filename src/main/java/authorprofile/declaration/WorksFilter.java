/*
 * Abstract base implementing state.Category. Its static block creates Companion and then the
 * lazySerializer2 holder, through qd.b_2.t with SharedSerializerFactory(21).
 */
package authorprofile.declaration;

import app.lambdas.SharedSerializerFactory;

public abstract class WorksFilter implements state.Category {
    public static final WorksFilterCompanion Companion;
    // lazily created serializer
    public static final Object lazySerializer2;

    static {
        Object object;
        Companion = new WorksFilterCompanion();
        object = qd.b_2.t(2, new SharedSerializerFactory(21));
        lazySerializer2 = object;
    }
}
