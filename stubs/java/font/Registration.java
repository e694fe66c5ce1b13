// Stand-in for org.koin.core.instance.SingleInstanceFactory under this name (see font.EagerFactory); the class the module builders create.
package font;

public class Registration extends app.instance.InstanceProvider {
    public Registration(app.definition.Definition definition) {
        super(definition);
    }
}
