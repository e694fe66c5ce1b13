// Stand-in for coil3.fetch.Fetcher.Factory under this name: ComponentRegistry.Builder.add(factory, type)
// keeps it lazily as listOf(factory to type) (DispatchAction 23); the coil3 stand-in loader registers none.
package app.keys;

public interface ProducerKey {
}
