// Stand-in for okhttp3.internal.connection.RealConnection: the carrier of a plain (not tunnelled) exchange.
package calls;

public abstract class RealConnection implements codec.Connection {
}
