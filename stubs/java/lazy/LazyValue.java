// Stand-in for kotlin.Lazy: the one interface every Lazy implementation here has, so each renamed
// Lazy name holds for every lazy value.
package lazy;

public interface LazyValue<T> extends t8.LazyHolder<T>, lazyinit.LazyHolder<T>, app.lazy.LazyHolder<T>, core.LazyHolder<T>, app.base.LazyHolder<T>, app.concurrent.LazyHolder<T>, app.util.LazyHolder<T>, holders.LazyHolder<T>, lazy.LazyHolder<T>, app.lazy.LazyValue<T> {
}
