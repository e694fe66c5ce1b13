package app.state;

/** A collection card in a list (OtherItem: someone else's collection). */
public abstract class FanficItem extends dto.CollectionCardModelStable {
    /** The sealed card serializer (DeclarationFactory kind 1), made on first use; LazySerializerCompanion reads it. */
    public static final Object SERIALIZER = new lazy.StringResourceKey(new app.factory.DeclarationFactory(1));

    /** The collection's id as the list links it. */
    public abstract String getRelativeID();

    /** The collection's own id on the site. */
    public abstract String getRealID();
}
