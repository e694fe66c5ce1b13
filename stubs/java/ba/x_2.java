// Stand-in for kotlin-reflect's ReceiverParameterDescriptor (b type, h substitute); no job needs the reflection engine.
package ba;

public interface x_2 {
    mb.w_2 b();

    x_2 h(mb.u0_2 substitutor);
}
