// Stand-in for kotlin-reflect's IntersectionTypeConstructor (a alternative, b supertypes); no job needs the reflection engine.
package mb;

public class v_2 {
    public w_2 a;
    public java.util.Collection b;
}
