/*
 * Each call builds a new sealed serializer for WorksFilter from nine object subclasses. Each
 * object's runtime class becomes a subclass KClass, paired by index with its serializer, and both
 * arrays go to SealedSerializer under the WORKS_FILTER serial name.
 */
package app.lambdas;

import app.works.WorksA;
import app.works.WorksB;
import app.works.WorksC;
import app.works.WorksD;
import app.works.WorksE;
import app.works.WorksF;
import app.works.WorksG;
import app.works.WorksH;
import authorprofile.declaration.SerializerFactory;
import authorprofile.declaration.WorksAsGammaObject;
import authorprofile.declaration.WorksFilter;
import i9.KClassFactory;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import serialization.SealedSerializer;
import serializers.ObjectInstanceSerializer;

/**
 * Lazily made serializers; kind 21 is the sealed author works filter's: each filter object under
 * the filter's serial name and its own (WorksAsGamma's from its own factory).
 */
public final class SharedSerializerFactory implements Function0 {
    private static final String WORKS_FILTER =
            "ru.renberel.dorteno.reader.shared.components.authorProfileComponents.declaration.WorksFilter";

    public final int kind;

    public SharedSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        KClassFactory f = i9.KClassProvider.factory;
        // Each object's position fixes its index in both arrays below, so subclasses[i] and
        // serializers[i] always describe the same object.
        Object[] objects = {WorksA.INSTANCE, WorksB.INSTANCE, WorksC.INSTANCE, WorksD.INSTANCE, WorksE.INSTANCE,
                WorksF.INSTANCE, WorksAsGammaObject.INSTANCE, WorksG.INSTANCE, WorksH.INSTANCE};
        KClass[] subclasses = new KClass[objects.length];
        KSerializer[] serializers = new KSerializer[objects.length];
        for (int i = 0; i < objects.length; i++) {
            subclasses[i] = f.refOf(objects[i].getClass());
            // Every object except WorksAsGammaObject gets an object serializer named WORKS_FILTER,
            // a dot and its simple class name; WorksA, for example, gets the name ending in
            // "WorksFilter.WorksA".
            serializers[i] = objects[i] == WorksAsGammaObject.INSTANCE ? (KSerializer) new SerializerFactory(0).invoke()
                    : new ObjectInstanceSerializer(WORKS_FILTER + "." + objects[i].getClass().getSimpleName(), objects[i],
                            new Annotation[0]);
        }
        return new SealedSerializer(WORKS_FILTER, f.refOf(WorksFilter.class), subclasses, serializers, new Annotation[0]);
    }
}
