// Stand-in for protobuf's GeneratedMessageLite.newSingularGeneratedExtension / newRepeatedGeneratedExtension.
package wire;

import java.util.Collections;

public final class ExtensionFactory {
    private ExtensionFactory() {
    }

    /**
     * Unlike protobuf's factories, these take no enum value map and no packed flag.
     */
    public static Extension singular(Object containingDefault, Object defaultValue, Object messageDefault, int number, FieldKind type, Class valueClass) {
        return new Extension(containingDefault, defaultValue, messageDefault, number, type, false, valueClass);
    }

    public static Extension repeated(Object containingDefault, Object messageDefault, int number, FieldKind type, Class valueClass) {
        return new Extension(containingDefault, Collections.emptyList(), messageDefault, number, type, true, valueClass);
    }
}
