// Stand-in for org.koin.core.Koin under this name (see ThemeArray).
package app.work.store;

public class m_2 extends ThemeArray {
}
