/*
 * Converts AuthorBlogPageState to and from an encoded form, using one shared INSTANCE and one
 * descriptor built in the static block. Decoding walks element indices 0 to 3 and records each
 * index read as a bit in seen. It then passes that mask to the state's checking constructor, which
 * rejects input that lacks any of the four fields. Encoding writes the four fields in the same
 * index order, and e() exposes the descriptor that the state class also uses.
 */
package authorprofile.declaration;

import app.state.BlogPostModelStable;
import app.state.BlogPostModelStableSerializer;
import qc.c1_2;

public final class AuthorBlogPageStateSerializer implements qc.z_2 {
    public static final AuthorBlogPageStateSerializer INSTANCE;
    private static final oc.e_2 descriptor;

    static {
        AuthorBlogPageStateSerializer authorblogpagestateserializer;
        authorblogpagestateserializer = new AuthorBlogPageStateSerializer();
        INSTANCE = authorblogpagestateserializer;
        qc.s0_2 plugindescriptor;
        // The four element names are given in the order loading, error, errorMessage, post, which
        // matches the indices 0 to 3 used by a and d.
        plugindescriptor = new qc.s0_2("ru.renberel.dorteno.reader.shared.components.authorProfileComponents.declaration.AuthorBlogPageComponent.State", authorblogpagestateserializer, 4);
        plugindescriptor.b("loading", false);
        plugindescriptor.b("error", false);
        plugindescriptor.b("errorMessage", false);
        plugindescriptor.b("post", false);
        descriptor = plugindescriptor;
    }

    @Override
    public final Object a(pc.b_2 decoder) {
        oc.e_2 descriptor;
        pc.a_2 compositedecoder;
        int seen;
        boolean loading;
        String errorMessage;
        BlogPostModelStable post;
        boolean error;
        descriptor = AuthorBlogPageStateSerializer.descriptor;
        compositedecoder = decoder.z(descriptor);
        int reading = 1;
        errorMessage = null;
        error = false;
        post = null;
        seen = 0;
        loading = false;
        // Example: indices 0, 1, 2 and 3 followed by -1 leave seen at 1|2|4|8 = 15, while an input
        // that never yields index 3 ends with seen = 7 and fails the constructor's check.
        while (reading != 0) {
            int index = compositedecoder.i(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    seen |= 1;
                    loading = compositedecoder.p(descriptor, 0);
                    break;
                case 1:
                    seen |= 2;
                    error = compositedecoder.p(descriptor, 1);
                    break;
                case 2:
                    seen |= 4;
                    errorMessage = (String) compositedecoder.f(descriptor, 2, c1_2.a, errorMessage);
                    break;
                case 3:
                    post = (BlogPostModelStable) compositedecoder.f(descriptor, 3, BlogPostModelStableSerializer.INSTANCE, post);
                    seen |= 8;
                    break;
                // Any index outside -1 to 3 stops decoding with mc.f_2 carrying that index.
                default:
                    throw new mc.f_2(index);
            }
        }
        compositedecoder.u(descriptor);
        return new AuthorBlogPageState(seen, loading, error, errorMessage, post);
    }

    @Override
    public final mc.a_2[] b() {
        mc.a_2 serializer;
        mc.a_2 serializer0;
        serializer = z4.t_2.q(c1_2.a);
        serializer0 = z4.t_2.q(BlogPostModelStableSerializer.INSTANCE);
        // Entries follow the element indices: two for the booleans, then the results of z4.t_2.q
        // for errorMessage and post.
        return new mc.a_2[]{qc.f_2.a, qc.f_2.a, serializer, serializer0};
    }

    @Override
    public final mc.a_2[] c() {
        return qc.q0_2.b;
    }

    @Override
    public final void d(i6.c_2 encoder, Object object) {
        oc.e_2 descriptor;
        AuthorBlogPageState authorblogpagestate = (AuthorBlogPageState) object;
        descriptor = AuthorBlogPageStateSerializer.descriptor;
        i6.c_2 compositeencoder = encoder.d(descriptor);
        // Fields are written in index order 0 to 3, and F is called only after all four.
        compositeencoder.l(descriptor, 0, authorblogpagestate.loading);
        compositeencoder.l(descriptor, 1, authorblogpagestate.error);
        compositeencoder.z(descriptor, 2, c1_2.a, authorblogpagestate.errorMessage);
        compositeencoder.z(descriptor, 3, BlogPostModelStableSerializer.INSTANCE, authorblogpagestate.post);
        compositeencoder.F();
    }

    @Override
    public final oc.e_2 e() {
        return descriptor;
    }
}
