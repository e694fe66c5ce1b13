// Stand-in for one extra <meta> property of epub4j's Metadata (name, content).
package epub;

public final class MetaProperty {
    public final String name;
    public final String content;

    public MetaProperty(String name, String content) {
        this.name = name;
        this.content = content;
    }
}
