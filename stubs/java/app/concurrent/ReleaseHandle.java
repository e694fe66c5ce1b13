// Stand-in for kotlinx.coroutines.DisposableHandle under this name.
package app.concurrent;

public interface ReleaseHandle extends kotlinx.coroutines.DisposableHandle {
}
