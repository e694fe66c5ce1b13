// Stand-in for an R8 string-concatenation outline: a(c, prefix, value) is prefix + value + c.
package j2;

public final class y_2 {
    public static String a(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
