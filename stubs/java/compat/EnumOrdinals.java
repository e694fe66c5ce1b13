// Stand-in for the ordinal helper of an enum coded as int 1..n (value - 1 is the ordinal).
package compat;

public final class EnumOrdinals {
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
