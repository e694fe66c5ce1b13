/*
 * Single shared WorksFilter value whose equals accepts any WorksAsGammaObject and whose hashCode
 * and toString are constants. serializer() casts the lazySerializer3 holder to t8.g and calls
 * getValue on it. The static block creates that holder with qd.b_2.t and a SerializerFactory,
 * after INSTANCE is set, and loading this class runs WorksFilter's static block first.
 */
package authorprofile.declaration;

public final class WorksAsGammaObject extends WorksFilter implements state.EtaCategory {
    public static final WorksAsGammaObject INSTANCE;
    public static final Object lazySerializer3;

    @Override
    public final boolean equals(Object object) {
        return this == object || (object instanceof WorksAsGammaObject);
    }

    @Override
    public final int hashCode() {
        return -1390450530;
    }

    public final mc.a_2 serializer() {
        return (mc.a_2) ((t8.g) lazySerializer3).getValue();
    }

    @Override
    public final String toString() {
        return "WorksAsGamma";
    }

    static {
        WorksAsGammaObject worksasgammaobject;
        worksasgammaobject = new WorksAsGammaObject();
        INSTANCE = worksasgammaobject;
        lazySerializer3 = qd.b_2.t(2, new SerializerFactory(0));
    }
}
