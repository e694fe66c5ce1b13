// Stand-in for kotlin-reflect's CallableDescriptor (M extension receiver, B dispatch receiver, q_4 container); no job needs the reflection engine.
package y9;

public interface c_2 extends j_2 {
    ba.x_2 M();

    ba.x_2 B();

    j_2 q_4();
}
