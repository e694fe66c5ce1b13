package authorprofile.declaration;

/** WorksFilter's companion: the sealed filter's serializer, made once on first use. */
public final class WorksFilterCompanion {
    public final mc.a_2 serializer() {
        return (mc.a_2) ((t8.g) WorksFilter.lazySerializer2).getValue();
    }
}
