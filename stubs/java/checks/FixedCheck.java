// Stand-in for coil3's ImmutableHardwareBitmapService: one fixed answer for every size.
package checks;

import bitmaps.HardwareService;
import sizing.TargetSize;

public final class FixedCheck implements HardwareService {
    private final boolean allowHardware;

    public FixedCheck(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean isHardwareAllowed(TargetSize size) {
        return allowHardware;
    }

    @Override
    public boolean isHardwareAvailable() {
        return allowHardware;
    }
}
