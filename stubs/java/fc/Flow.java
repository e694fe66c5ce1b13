// Stand-in for kotlinx.coroutines.flow.Flow under a second name (fc.g).
package fc;

public interface Flow<T> extends g<T> {
}
