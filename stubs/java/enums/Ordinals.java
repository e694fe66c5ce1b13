// Stand-in for a Kotlin when-on-enum mapping ($EnumSwitchMapping$): the case number of an enum value is its ordinal.
package enums;

public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinal(Object value) {
        return ((Enum) value).ordinal();
    }
}
