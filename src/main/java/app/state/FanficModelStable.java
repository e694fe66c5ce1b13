package app.state;

/**
 * A chip entry of the fanfic page's chip rows (ScreenContentLambda3 kind 2's SelectableEntry) as
 * its click callback takes it (DispatchAction kind 11).
 */
public interface FanficModelStable {
}
