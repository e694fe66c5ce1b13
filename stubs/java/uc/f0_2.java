// Stand-in for okhttp3.Request, built from a ja.e_2 builder.
package uc;

public final class f0_2 {
    public final okhttp3.Request a;

    public f0_2(ja.e_2 builder) {
        this.a = new okhttp3.Request.Builder().url(builder.f.a).headers(builder.i.build())
                .method(builder.method, builder.body).build();
    }
}
