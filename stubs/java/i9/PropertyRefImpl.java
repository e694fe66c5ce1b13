// Stand-in for kotlin.jvm.internal.PropertyReference1Impl.
package i9;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyRefImpl extends PropertyReference1Impl implements app.support.PropertyRef {
    public PropertyRefImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
