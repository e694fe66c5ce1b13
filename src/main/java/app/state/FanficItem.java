package app.state;

/** A collection card in a list (OtherItem: someone else's collection). */
public abstract class FanficItem extends dto.CollectionCardModelStable {
}
