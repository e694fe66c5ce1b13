// Stand-in for com.google.common.util.concurrent.ListenableFuture; Completer is the future
// CallbackToFutureAdapter hands out, on the JDK's CompletableFuture.
package i3;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public interface l_2 extends Future, future.CancellableFuture {
    final class Completer extends CompletableFuture implements l_2 {
    }
}
