/*
 * Wraps MemberLoader.loadFunction as a two-argument function object that also reports its owner
 * class, name and JVM method signature. Callers pass the loader first and the function proto
 * second, and invoke casts both and delegates. The shared INSTANCE, built with arity 2, can be
 * used wherever a Function2 is expected.
 */
package app.metadata.loader;

import internal.FunctionRef;
import internal.KClassProvider;

import deserialization.MemberLoader;

import kotlin.jvm.functions.Function2;

import proto.FunctionProto;

import reflection.DeclarationOwner;

public final class LoadFunctionReference extends FunctionRef implements Function2 {
    public static final LoadFunctionReference INSTANCE = new LoadFunctionReference(2);

    @Override
    public final DeclarationOwner getOwner() {
        return KClassProvider.factory.classOf(MemberLoader.class);
    }

    @Override
    public final String getSignature() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Wrong argument order or types fail here with a ClassCastException before any loading
        // starts.
        MemberLoader classLoader = (MemberLoader) p1;
        FunctionProto proto = (FunctionProto) p2;
        return classLoader.loadFunction(proto);
    }

    public LoadFunctionReference(int arity) {
        super(arity);
    }
}
