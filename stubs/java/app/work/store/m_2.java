// Stand-in for org.koin.core.Koin under this name (b: the scope registry); b and c are plain fields that other roles of the name may set.
package app.work.store;

public class m_2 extends ThemeArray {
    public Object b;
    public Object c;

    public m_2() {
        this.b = registry;
    }
}
