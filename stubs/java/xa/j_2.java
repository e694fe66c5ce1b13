// Stand-in for kotlinx.serialization.json.JsonBuilder (a = ignoreUnknownKeys; the field lives in app.config.ConfigBuilder).
package xa;

public final class j_2 extends app.config.ConfigBuilder {
}
