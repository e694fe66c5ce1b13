// Stand-in for kotlin-reflect's reflect owner holder (a); no job needs the reflection engine.
package ja;

public abstract class d_2 {
    public e_2 a;
}
