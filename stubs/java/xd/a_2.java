// Stand-in for org.koin.core.component.KoinComponent (e: getKoin).
package xd;

import app.work.store.ThemeArray;

public interface a_2 {
    ThemeArray e();
}
