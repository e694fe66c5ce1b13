package app.naming;

/** A resource's full name, made from its key (app.scheme.DynamicSchemes.toResourceName). */
public final class ResourceName {
    public final String name;

    public ResourceName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
