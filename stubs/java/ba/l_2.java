// Stand-in for kotlin-reflect's ClassDescriptorImpl (d0 initialize); no job needs the reflection engine.
package ba;

public class l_2 {
    public final y9.j_2 containingDeclaration;
    public final va.f_2 name;
    public final int modality;
    public final int kind;
    public final java.util.List supertypes;
    public final lb.k_2 storageManager;

    public l_2(y9.j_2 containingDeclaration, va.f_2 name, int modality, int kind, java.util.List supertypes, lb.k_2 storageManager) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.storageManager = storageManager;
    }

    public Object memberScope;
    public java.util.Set constructors;
    public Object primaryConstructor;

    /** initialize: keeps the member scope and the constructors. */
    public void d0(Object memberScope, java.util.Set constructors, Object primaryConstructor) {
        this.memberScope = memberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }
}
