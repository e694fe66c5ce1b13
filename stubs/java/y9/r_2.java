// Stand-in for kotlin-reflect's FunctionDescriptor (h_4 substitute, W and K0 parameters, s return type, a_6 original); no job needs the reflection engine.
package y9;

public interface r_2 extends c_2, i {
    r_2 h_4(mb.u0_2 substitutor);

    java.util.List W();

    java.util.List<? extends type.substitution.u0_2> K0();

    r_2 a_6();

    mb.w_2 s();
}
