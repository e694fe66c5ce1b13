// Stand-in for kotlin-reflect's TypeParameterDescriptor (g0 variance); no job needs the reflection engine.
package y9;

public interface p0 extends g {
    int g0();
}
