// Stand-in for com.google.common.util.concurrent.ListenableFuture under another name (i3.l_2 extends it).
package future;

import java.util.concurrent.Future;

public interface CancellableFuture extends Future {
}
