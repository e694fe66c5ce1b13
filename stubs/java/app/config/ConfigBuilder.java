// Stand-in for kotlinx.serialization.json.JsonBuilder (a = ignoreUnknownKeys); xa.j_2 is its subtype.
package app.config;

public class ConfigBuilder {
    public boolean a;
}
