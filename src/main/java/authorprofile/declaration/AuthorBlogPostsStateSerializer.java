/*
 * Converts AuthorBlogPostsState to and from an encoded form, using one shared INSTANCE and a
 * descriptor created once in the static block. Decoding reads element indices until -1, sets bit
 * 1, 2, 4 or 8 in seen for each field read, and hands the mask to the state's checking
 * constructor. The posts element is read and written with the list serializer in
 * AuthorBlogPostsState.childSerializers[3]. Reading that static field initializes
 * AuthorBlogPostsState first.
 */
package authorprofile.declaration;

import java.util.List;
import qc.c1_2;

public final class AuthorBlogPostsStateSerializer implements qc.z_2 {
    public static final AuthorBlogPostsStateSerializer INSTANCE;
    private static final oc.e_2 descriptor;

    static {
        AuthorBlogPostsStateSerializer authorblogpostsstateserializer;
        authorblogpostsstateserializer = new AuthorBlogPostsStateSerializer();
        INSTANCE = authorblogpostsstateserializer;
        qc.s0_2 plugindescriptor;
        // The names follow the element indices: loading 0, error 1, errorMessage 2, posts 3.
        plugindescriptor = new qc.s0_2("ru.renberel.dorteno.reader.shared.components.authorProfileComponents.declaration.AuthorBlogPostsComponent.State", authorblogpostsstateserializer, 4);
        plugindescriptor.b("loading", false);
        plugindescriptor.b("error", false);
        plugindescriptor.b("errorMessage", false);
        plugindescriptor.b("posts", false);
        descriptor = plugindescriptor;
    }

    @Override
    public final Object a(pc.b_2 decoder) {
        oc.e_2 descriptor;
        pc.a_2 compositedecoder;
        List posts;
        int seen;
        boolean loading;
        String errorMessage;
        boolean error;
        descriptor = AuthorBlogPostsStateSerializer.descriptor;
        compositedecoder = decoder.z(descriptor);
        mc.a_2[] aserializer = AuthorBlogPostsState.childSerializers;
        int reading = 1;
        errorMessage = null;
        error = false;
        posts = null;
        seen = 0;
        loading = false;
        // Example: an input giving indices 0, 2 and 3, then -1, ends with seen = 1|4|8 = 13, so
        // the check against 15 fails because error was never read.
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
                    seen |= 8;
                    // posts goes through compositedecoder.b with childSerializers[3], while
                    // errorMessage at index 2 uses f with c1_2.a, and both calls pass the value
                    // held so far.
                    posts = (List) compositedecoder.b(descriptor, 3, aserializer[3], posts);
                    break;
                default:
                    // An index outside -1 to 3 stops decoding with mc.f_2.
                    throw new mc.f_2(index);
            }
        }
        compositedecoder.u(descriptor);
        return new AuthorBlogPostsState(seen, loading, error, errorMessage, posts);
    }

    @Override
    public final mc.a_2[] b() {
        mc.a_2 serializer;
        mc.a_2 serializer0;
        mc.a_2[] aserializer = AuthorBlogPostsState.childSerializers;
        serializer = z4.t_2.q(c1_2.a);
        serializer0 = aserializer[3];
        // Entries follow the element indices, and index 3 reuses the same list serializer that a
        // and d use for posts.
        return new mc.a_2[]{qc.f_2.a, qc.f_2.a, serializer, serializer0};
    }

    @Override
    public final mc.a_2[] c() {
        return qc.q0_2.b;
    }

    @Override
    public final void d(i6.c_2 encoder, Object object) {
        oc.e_2 descriptor;
        descriptor = AuthorBlogPostsStateSerializer.descriptor;
        i6.c_2 compositeencoder = encoder.d(descriptor);
        AuthorBlogPostsState authorblogpostsstate = (AuthorBlogPostsState) object;
        compositeencoder.l(descriptor, 0, authorblogpostsstate.loading);
        compositeencoder.l(descriptor, 1, authorblogpostsstate.error);
        compositeencoder.z(descriptor, 2, c1_2.a, authorblogpostsstate.errorMessage);
        // posts is written with A and the shared list serializer, while errorMessage above uses z.
        compositeencoder.A(descriptor, 3, AuthorBlogPostsState.childSerializers[3], authorblogpostsstate.posts);
        compositeencoder.F();
    }

    @Override
    public final oc.e_2 e() {
        return descriptor;
    }
}
