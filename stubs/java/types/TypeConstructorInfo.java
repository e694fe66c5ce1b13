// Stand-in for kotlin-reflect's TypeConstructor with its parameters (descriptors.ClassifierRef.Constructor).
package types;

import java.util.List;

public interface TypeConstructorInfo extends descriptors.ClassifierRef.Constructor {
    List getParameters();
}
