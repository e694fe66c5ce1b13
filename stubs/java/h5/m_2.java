// Stand-in for org.koin.core.Koin under this name (see app.work.store.ThemeArray); the class the global context holds.
package h5;

public class m_2 extends app.work.store.ThemeArray {
}
