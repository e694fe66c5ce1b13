// Stand-in for org.koin.core.component.KoinComponent (e: getKoin, by default the global Koin).
package xd;

import app.work.store.ThemeArray;

public interface a_2 {
    default ThemeArray e() {
        return yd.a_2.get();
    }
}
