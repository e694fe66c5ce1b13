// Stand-in for coil3's maxBitmapSize Extras.Key: the largest bitmap a decode may produce (4096 x 4096 by default).
package request;

import androidx.lifecycle.g0_2;

public final class SizeKeys {
    public static final g0_2 SIZE = new g0_2(new geometry.Size(4096, 4096));

    private SizeKeys() {
    }
}
