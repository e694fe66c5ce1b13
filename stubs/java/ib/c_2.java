// Stand-in for kotlin-reflect's AnnotationAndConstantLoader (i type annotations, K property annotations); no job needs the reflection engine.
package ib;

public interface c_2 {
    java.util.List i(qa.q0_2 type, sa.f_2 nameResolver);

    java.util.List K(Object container, qa.t_2 property);
}
