// Stand-in for coil3's HardwareBitmapService: whether a hardware bitmap may be made for a size (main
// thread) and at all (worker thread).
package bitmaps;

import sizing.TargetSize;

public interface HardwareService {
    boolean isHardwareAllowed(TargetSize size);

    boolean isHardwareAvailable();
}
