// Stand-in for okhttp3.Request under a second name (a subtype of uc.f0_2).
package uc;

public class LoadFactory extends f0_2 {
    public LoadFactory(ja.e_2 builder) {
        super(builder);
    }

    public LoadFactory(okhttp3.Request request) {
        super(request);
    }
}
