// Stand-in for kotlin-reflect's reflect component holder (b, h, o, q); no job needs the reflection engine.
package ja;

public abstract class a_2 {
    public Object b;
    public Object h;
    public Object o;
    public Object q;
}
