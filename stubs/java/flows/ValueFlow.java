// Stand-in for kotlinx.coroutines.flow.Flow under another name (fc.g extends it).
package flows;

public interface ValueFlow<T> extends kotlinx.coroutines.flow.Flow<T>, app.flow.FeedFlow<T> {
}
