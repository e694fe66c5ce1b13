// Stand-in for kotlin-reflect's FunctionDescriptor (h_4 substitute, W and K0 parameters, s return type); no job needs the reflection engine.
package y9;

public interface r_2 extends c_2, i {
    r_2 h_4(mb.u0_2 substitutor);

    java.util.List W();

    java.util.List K0();

    mb.w_2 s();
}
