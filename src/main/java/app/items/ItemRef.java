package app.items;

/** An item a selector offers; EventEmitter sends the chosen one (after a reset) as an ItemEvent. */
public interface ItemRef {
}
