// Stand-in for kotlin.reflect.KTypeParameter under this name.
package app.support;

public interface KClassDescriptor extends Classifier {
    String getName();
}
