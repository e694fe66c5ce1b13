// Stand-in for kotlinx.coroutines.flow.Flow under another name (flows.ValueFlow extends it).
package app.flow;

public interface FeedFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
