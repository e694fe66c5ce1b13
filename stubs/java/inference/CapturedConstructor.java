// Stand-in for kotlin-reflect's CapturedTypeConstructor (the captured projection).
package inference;

public interface CapturedConstructor extends types.TypeHead {
    types.TypeProjection getProjection();
}
