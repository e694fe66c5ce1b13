/*
 * Serializes TextState by element index through one shared descriptor named "model.TextState" with
 * four elements, built once in the static block. The static INSTANCE is the one TextState's
 * companion serializer() returns. Decoding fills locals in a loop and builds the state once the
 * loop ends; encoding writes the four elements in descriptor order.
 */
package model;

/**
 * Saves a TextState's text, count, error flag and message (elements 0..3); the parsed items are
 * rebuilt from the text, so a restored state starts with none.
 */
final class TextStateSerializer implements qc.z_2, serialization.Serializer {
    static final TextStateSerializer INSTANCE = new TextStateSerializer();
    private static final oc.e_2 descriptor;

    static {
        qc.s0_2 d = new qc.s0_2("model.TextState", INSTANCE, 4);
        d.b("text", false);
        d.b("count", false);
        d.b("error", false);
        d.b("message", false);
        descriptor = d;
    }

    @Override
    public Object a(pc.b_2 decoder) {
        pc.a_2 in = decoder.z(descriptor);
        String text = "";
        // A stream that leaves out element 1 gives count 1, while a missing text, error or message
        // gives "", false or null.
        int count = 1;
        boolean error = false;
        String message = null;
        while (true) {
            int index = in.i(descriptor);
            // An index of -1 ends the loop, and any index outside 0..3 throws with that index.
            if (index == -1) {
                break;
            } else if (index == 0) {
                text = in.n(descriptor, 0);
            } else if (index == 1) {
                count = in.l(descriptor, 1);
            } else if (index == 2) {
                error = in.p(descriptor, 2);
            } else if (index == 3) {
                message = (String) in.f(descriptor, 3, qc.c1_2.a, message);
            } else {
                throw new mc.f_2(index);
            }
        }
        in.u(descriptor);
        return new TextState(text, collections.EmptyListHolder.INSTANCE, count, error, message);
    }

    @Override
    public mc.a_2[] b() {
        // There are four entries, in element order 0..3, and the fourth wraps the same object used
        // to read and write element 3.
        return new mc.a_2[]{qc.c1_2.a, qc.e0_2.a, qc.f_2.a, z4.t_2.q(qc.c1_2.a)};
    }

    @Override
    public mc.a_2[] c() {
        return qc.q0_2.b;
    }

    @Override
    public void d(i6.c_2 encoder, Object value) {
        // Only text, count, error and message are written, so items never reach the output.
        TextState state = (TextState) value;
        i6.c_2 out = encoder.d(descriptor);
        out.E(descriptor, 0, state.getText());
        out.v(1, state.getCount(), descriptor);
        out.l(descriptor, 2, state.getError());
        out.z(descriptor, 3, qc.c1_2.a, state.getMessage());
        out.F();
    }

    @Override
    public oc.e_2 e() {
        return descriptor;
    }
}
