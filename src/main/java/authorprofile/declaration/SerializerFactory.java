package authorprofile.declaration;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import serializers.ObjectInstanceSerializer;

/** Makes the lazy serializer of an author works filter object; kind 0 is WorksAsGamma. */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ObjectInstanceSerializer(
                "ru.renberel.dorteno.reader.shared.components.authorProfileComponents.declaration.WorksFilter.WorksAsGamma",
                WorksAsGammaObject.INSTANCE, new Annotation[0]);
    }
}
