// Stand-in for kotlin-reflect's KotlinClassFinderKt.findKotlinClass under this name.
package resolve;

import androidx.lifecycle.g0_2;
import lookup.ConstantLookup;
import lookup.ConstantValue;
import naming.ClassId;
import resolution.ResolutionContext;

public final class ClassResolver {
    /**
     * The context argument is ignored here, while kotlin-reflect passes its metadata version on to
     * the class finder.
     */
    public static ConstantValue resolve(ConstantLookup lookup, ClassId classId, ResolutionContext context) {
        g0_2 result = lookup.find(classId.runtimeName());
        return result == null ? null : (ConstantValue) result.f;
    }
}
