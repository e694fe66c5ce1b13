// Stand-in for org.koin.core.instance.InstanceFactory: builds an instance from its definition's factory on each call.
package font;

import app.definition.Definition;

public class BoundFactory {
    public final Definition definition;

    public BoundFactory(Definition definition) {
        this.definition = definition;
    }

    public Object get(app.di.Scope scope, Object parameters) {
        return definition.factory.invoke(scope, parameters);
    }
}
