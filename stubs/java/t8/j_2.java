// Stand-in for kotlin.Result.Failure (the exception is f).
package t8;

import java.io.Serializable;

public final class j_2 implements Serializable {
    public final Throwable f;

    public j_2(Throwable exception) {
        this.f = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + f + ")";
    }
}
