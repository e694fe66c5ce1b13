// Stand-in for kotlinx.serialization.json.Json built from a JsonBuilder; the served Json does the work (app.config.Config holds it).
package xa;

public final class g extends app.config.Config {
    public g(j_2 builder) {
        super(builder);
    }
}
