// Stand-in for org.koin.core.instance.SingleInstanceFactory under this name (see font.EagerFactory).
package app.instance;

public class InstanceProvider extends font.EagerFactory {
    public InstanceProvider(app.definition.Definition definition) {
        super(definition);
    }
}
