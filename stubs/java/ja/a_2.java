// Stand-in for kotlin-reflect's JavaResolverComponents (b class finder, h, o module, q type qualifier resolver); no job needs the reflection engine.
package ja;

public abstract class a_2 {
    public da.b_2 b;
    public Object h;
    public ba.e0_2 o;
    public TypeQualifierResolver q;

    /** AnnotationTypeQualifierResolver (b merges the default qualifiers with more annotations). */
    public interface TypeQualifierResolver {
        ga.v_2 b(ga.v_2 defaultQualifiers, z9.h_2 annotations);
    }
}
