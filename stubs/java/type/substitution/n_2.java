// Stand-in for kotlin-reflect's Named (getName); no job needs the reflection engine.
package type.substitution;

public interface n_2 {
    va.f_2 getName();
}
