// Stand-in for org.koin.core.context.GlobalContext.get() under this name.
package app.di;

import app.work.store.ThemeArray;

public final class ContainerHolder {
    public static ThemeArray getKoinInstance() {
        return yd.a_2.get();
    }
}
