package app.state;

/** A collection card in a list (OtherItem: someone else's collection). */
public abstract class FanficItem extends dto.CollectionCardModelStable {
    /** The collection's id as the list links it. */
    public abstract String getRelativeID();

    /** The collection's own id on the site. */
    public abstract String getRealID();
}
