package app.query;

/**
 * The navigation state a store keeps for its children (app.work.store.Dispatcher.state), handed to
 * the transition that maps it (app/lifecycle/DispatchAction case 26).
 */
public interface QueryState {
}
