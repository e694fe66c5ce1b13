// Stand-in for kotlin-reflect's TypeUtils: DONT_CARE (a special type), getDefaultTypeProjections and the
// generated null-argument report.
package types;

import java.util.List;

public final class TypeSupport {
    public static final errors.PlaceholderType PLACEHOLDER = new errors.PlaceholderType("DONT_CARE");

    private TypeSupport() {
    }

    public static void reportNullArgument(int index) {
        throw new IllegalStateException("@NotNull value " + index + " of kotlin-reflect's TypeUtils must not be null");
    }

    /** One argument per type parameter, in order. */
    public static List toTypeArguments(List parameters) {
        return List.copyOf(parameters);
    }
}
