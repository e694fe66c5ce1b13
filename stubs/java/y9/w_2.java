// Stand-in for kotlin-reflect's InlineClassRepresentation (a the underlying property names and types); no job needs the reflection engine.
package y9;

public class w_2 implements q0_2 {
    public final java.util.ArrayList a;

    public w_2(java.util.ArrayList a) {
        this.a = a;
    }
}
