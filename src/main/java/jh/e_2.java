package jh;

/**
 * jh.AppUtils under its obfuscated name, as ComposeHelpers calls it: z is createWrapper.
 */
public abstract class e_2 extends AppUtils {
    public static m6.k_2 z(m6.e_2 animator) {
        return AppUtils.createWrapper(animator);
    }
}
