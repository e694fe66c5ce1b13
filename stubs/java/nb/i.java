// Stand-in for kotlin-reflect's NewCapturedTypeConstructor (e: the lazily computed supertypes).
package nb;

public class i {
    public final t8.g e;

    public i(t8.g supertypes) {
        this.e = supertypes;
    }
}
