// Stand-in for org.koin.core.definition.BeanDefinition under this name (see app.definition.Definition).
package zd;

import kotlin.jvm.functions.Function2;

public class ComponentFactory extends app.definition.Definition {
    public ComponentFactory(Object primaryType, Function2 factory, int kind) {
        super(primaryType, factory, kind);
    }
}
