// Stand-in for kotlin-reflect's reflect cache holder (o); no job needs the reflection engine.
package ka;

public abstract class w_2 {
    public Object o;
}
