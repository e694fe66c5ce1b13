// Stand-in for kotlinx.coroutines.DisposableHandle under the name runInterruptible's state keeps.
package app.concurrent;

public interface ReleaseHandle extends kotlinx.coroutines.DisposableHandle {
}
