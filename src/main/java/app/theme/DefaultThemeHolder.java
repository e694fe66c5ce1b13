/*
 * Holds one shared r4_2 created at class load with UninitializedThemeProvider as its argument;
 * that provider throws whenever it is invoked.
 */
package app.theme;

import app.runtime.r4_2;

public abstract class DefaultThemeHolder {
    public static final r4_2 defaultThemeHolder;

    static {
        UninitializedThemeProvider provider = UninitializedThemeProvider.INSTANCE;
        defaultThemeHolder = new r4_2<>(provider);
    }
}
