package dto;

/** Sealed base of a collection card; app.state.FanficItem is the same class under its app name. */
public abstract class CollectionCardModelStable {
}
