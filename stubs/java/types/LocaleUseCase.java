// Stand-in for kotlin.reflect.KType (classifier and argument projections) under this name.
package types;

import java.util.List;

public interface LocaleUseCase extends jvm.TypeRef {
    app.support.Classifier getClassifier();

    List getArguments();
}
