// Stand-in for kotlin-reflect's TypeSubstitutor (d create from a type); no job needs the reflection engine.
package mb;

public interface u0_2 {
    static u0_2 d(w_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    static int b(int parameterVariance, int projectionKind) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}
