// Stand-in for an obfuscated library class's static flag d (read only by app.util.ResourceUtils.isFlagSet); unset until set.
package ed;

public final class f_2 {
    public static boolean d;

    private f_2() {
    }
}
