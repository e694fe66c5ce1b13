// Stand-in for org.koin.core.instance.SingleInstanceFactory: the first call builds the instance, later calls return it.
package font;

import app.definition.Definition;

public class EagerFactory extends BoundFactory {
    private Object value;
    private boolean created;

    public EagerFactory(Definition definition) {
        super(definition);
    }

    @Override
    public synchronized Object get(app.di.Scope scope, Object parameters) {
        if (!created) {
            value = super.get(scope, parameters);
            created = true;
        }
        return value;
    }
}
