// Stand-in for okio.Path.Companion.get (toPath) on the app's path type.
package pathfactory;

import app.bytes.ByteString;
import app.bytes.Path2;

public final class Paths {
    private Paths() {
    }

    public static Path2 get(String path) {
        return new Path2(ByteString.of(okio.Path.get(path, false).toString()));
    }
}
