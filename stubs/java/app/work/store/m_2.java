// Stand-in for org.koin.core.Koin under this name (b: the scope registry, set by ThemeArray()); also the top bar's scroll behaviour that app.collapsing reads (ThemeArray extends it, so that role's ThemeArray fields pass as it); b and c are plain fields that other roles of the name may set.
package app.work.store;

public class m_2 {
    public Object b;
    public Object c;
}
