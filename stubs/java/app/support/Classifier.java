// Stand-in for kotlin.reflect.KClassifier under this name.
package app.support;

public interface Classifier {
}
