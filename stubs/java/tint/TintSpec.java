// Stand-in for appcompat's TintInfo: a tint list and mode, each with whether it is set.
package tint;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintSpec {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;

    public TintSpec(int unused) {
    }
}
