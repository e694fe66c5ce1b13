/*
 * Collects unrelated static helpers that work around Realm objects, Kotlin type descriptors,
 * parsing and HTTP data. Realm objects are bound to native handles through initRealmObject, which
 * resolveObject and getObjectByKey call after the registry creates a fresh instance.
 * mapTypeToSignature turns a Kotlin type into a JVM type value, recursing for wrapped, array and
 * parameter types, and uses getJvmClassName for ordinary classes. tryParse and throwBacktrack form
 * a pair: the exception thrown by one is caught by the other. Several methods rethrow through
 * sneakyThrow so that checked exceptions pass out unchanged and unwrapped.
 */
package app.realm.support;

import b0.d1_2;

import type.substitution.f0_2;
import type.substitution.g0_2;

import app.ui.e0_2;

import realm.collections.j2_2;
import realm.collections.k1_2;
import realm.collections.l1_2;
import realm.collections.r0_2;
import realm.collections.RealmObjectReference;
import realm.collections.RealmReference;

import ga.y_2;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realm_class_info_t;
import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.internal.interop.w_2;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import app.bytes.k_2;

import app.feed2.DelegatingSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import mb.h0_2;
import mb.k0_2;
import mb.o0_2;
import mb.p0;
import mb.v_2;
import mb.w0_2;

import me.n0_2;

import app.reader.state.i;

import oa.q_2;

import app.support.c0_2;

import s9.z_2;

import u8.b0_2;
import u8.r_2;
import u8.t_2;

import uc.x_2;

import v9.n_2;
import v9.p_2;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.q2_2;

import app.work.d0_2;

import y9.a0_2;
import y9.j_2;

public abstract class RealmUtils {

    /**
     * Calls V with a fixed key, and calls N() only when bit 0 of i is clear and y() holds. When
     * s() returns a scope, its d field receives an e0_2 built from i, the tag 13, the receiver and
     * content.
     */
    public static final void composeWithScope(DelegatingSource this_, d1_2 content, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-870994769);
        if ((i & 1) == 0 && composer2.y()) {
            composer2.N();
        }
        q2_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new e0_2(i, 13, this_, content);
        }
    }

    /**
     * tryParse catches the x7.a_2 thrown here, so calling this inside a parseChildren run abandons
     * that run and yields the caller's fallback.
     */
    public static final void throwBacktrack() {
        throw new x7.a_2();
    }

    /**
     * A null closeable is ignored. With no pending throwable, a failure from close propagates.
     * With a pending th, a close failure is handed to c0_2.g together with th and is not rethrown,
     * so the caller can go on to throw th itself.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable th2) {
                        c0_2.g(th, th2);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a slash-separated internal class name. A class Foo in package com.example gives
     * "com/example/Foo", and a class Bar nested in Foo gives "com/example/Foo$Bar" through one
     * recursive call per enclosing class. A container that is neither an a0_2 nor a y9.e_2 raises
     * IllegalArgumentException.
     */
    public static final String getJvmClassName(y9.e_2 classDescriptor, oa.e_2 typeFactory) {
        j_2 containingDeclaration = classDescriptor.q_4();
        va.f_2 name = classDescriptor.getName();
        if (name != null) {
            va.f_2 defaultName = va.h_2.a;
            // A name with the g flag set is replaced by va.h_2.c, the same replacement used when
            // no name exists.
            if (name.g) {
                name = va.h_2.c;
            }
        } else {
            name = va.h_2.c;
        }
        String simpleName = name.c();

        if (containingDeclaration instanceof a0_2) {
            va.c_2 fqName = ((g0_2) containingDeclaration).j;
            // When fqName.d() is true the bare simple name is returned with no package prefix;
            // otherwise the dots in the package become slashes.
            return !fqName.d() ? fqName.b().replace('.', '/') + "/" + simpleName : simpleName;
        }
        y9.e_2 containingClass;
        if (containingDeclaration instanceof y9.e_2) {
            containingClass = (y9.e_2) containingDeclaration;
        } else {
            containingClass = null;
        }
        if (containingClass == null) {
            throw new IllegalArgumentException("Unexpected container: " + containingDeclaration + " for " + classDescriptor);
        }
        return getJvmClassName(containingClass, typeFactory) + "$" + simpleName;
    }

    /**
     * Returns whatever parseChildren produces. If it throws x7.a_2, the fallback is returned
     * instead and the maker is rewound, so the caller can try another alternative from a
     * consistent state.
     */
    public static final Object tryParse(mc.a_2 parseChildren, x7.b_2 maker, i fallback) {
        Object result = fallback;
        try {
            result = parseChildren.a(maker);
        } catch (x7.a_2 backtrack) {
            // reset the maker to its starting state
            u8.m_2 stack = maker.f;
            stack.clear();
            u8.m_2 indexes = maker.g;
            indexes.clear();
            maker.h = 0;
            // Both stacks are refilled together with one entry each (maker.d and index 0), which
            // keeps them the same depth after the reset.
            stack.addLast(maker.d);
            indexes.addLast(0);
        }
        return result;
    }

    /**
     * Returns s() of the first element of ref.p() for which x().G() holds. Returns null when no
     * element matches or the iterable is empty.
     */
    public static final Object findFirstMatching(p9.c_2 ref) {
        Iterator itr = ((Iterable) ref.p()).iterator();
        Object field = null;
        while (itr.hasNext()) {
            Object element = itr.next();
            if (((z_2) element).x().G()) {
                field = element;
                break;
            }
        }
        p9.c_2 match = (p9.c_2) field;
        return match != null ? match.s() : null;
    }

    /**
     * Works only on managed objects; k() returning null means no native reference, which raises
     * IllegalStateException. The identifier combines the class key, the object key read through
     * JNI from the object's pointer, the realm version from e().n() and the string held in info.b.
     */
    public static final k1_2 getObjectIdentifier(s8.a_2 realmModelInternal) {
        RealmObjectReference realmReference = (RealmObjectReference) ((l1_2) realmModelInternal).k();
        if (realmReference == null) {
            throw new IllegalStateException("Identifier can only be calculated for managed objects.");
        }
        long classKey = realmReference.k.b;
        long ptrValue = realmReference.j.getPtr$cinterop_release();
        int nativeLoaded = w_2.a;
        long objectKey = realmcJNI.realm_object_get_key(ptrValue);
        d8.b_2 version = realmReference.e().n();
        r0_2 info = (r0_2) realmReference.h.g().g_2;
        return new k1_2(classKey, objectKey, version, (String) info.b);
    }

    /**
     * Unmanaged objects give null here instead of the exception thrown by getObjectIdentifier,
     * because the same k() check is made before delegating.
     */
    public static final k1_2 getObjectIdentifierOrNull(s8.a_2 realmModelInternal) {
        return (((l1_2) realmModelInternal).k() != null) ? getObjectIdentifier(realmModelInternal) : null;
    }

    /**
     * Hashes the bytes of url.i, encoded with the charset yb.a_2.a, into a 16-byte MD5 digest and
     * returns k_2's e() rendering of it. NoSuchAlgorithmException surfaces only if the platform
     * lacks MD5.
     */
    public static String md5Hex(x_2 url) throws NoSuchAlgorithmException {
        Charset charset = yb.a_2.a;
        byte[] bytes = url.i.getBytes(charset);
        MessageDigest md = MessageDigest.getInstance("MD5");
        md.update(bytes, 0, bytes.length);
        byte[] digest = md.digest();
        i9.m_2.b(digest);
        return new k_2(digest).e();
    }

    /**
     * Cuts the text form at most two characters after its last '.', without rounding. For example,
     * 3.14159 gives "3.14", 2.999 gives "2.99", 2.5 stays "2.5" because Math.min caps at the
     * length, and 7 has no dot and is returned unchanged.
     */
    public static final String truncateToTwoDecimals(Number number) {
        String d = String.valueOf(number);
        int i = d.length() - 1;
        boolean found = false;
        while (i >= 0) {
            if (d.charAt(i) != '.') {
                i--;
            } else {
                found = true;
                break;
            }
        }
        return !found ? d : d.substring(0, Math.min(i + 3, d.length()));
    }

    /**
     * Chooses the class name that is stored in the new reference and then attaches that reference
     * to realmObject via m. For e8.a_2 objects the name is read from the native schema of the
     * parent realm: the table key is taken from the object pointer, then realm_get_class fills a
     * realm_class_info_t. All other objects take the name from ed.e_2.D(clazz).a().
     */
    public static final void initRealmObject(l1_2 realmObject, RealmReference parent, androidx.lifecycle.g0_2 registry, p9.c_2 clazz, LongPointerWrapper nativePointer) {
        String className;
        if (realmObject instanceof e8.a_2) {
            NativePointer dbPointer = parent.l();
            long objectPtr = nativePointer.getPtr$cinterop_release();
            int nativeLoaded = w_2.a;

            long tableKey = realmcJNI.realm_object_get_table(objectPtr);

            realm_class_info_t classInfo = new realm_class_info_t();
            realmcJNI.realm_get_class(((LongPointerWrapper) dbPointer).getPtr$cinterop_release(), tableKey, classInfo.a, classInfo);

            className = realmcJNI.realm_class_info_t_name_get(classInfo.a, classInfo);
            realmcJNI.realm_class_info_t_primary_key_get(classInfo.a, classInfo);
            realmcJNI.realm_class_info_t_num_properties_get(classInfo.a, classInfo);
            realmcJNI.realm_class_info_t_num_computed_properties_get(classInfo.a, classInfo);
            realmcJNI.realm_class_info_t_key_get(classInfo.a, classInfo);
            realmcJNI.realm_class_info_t_flags_get(classInfo.a, classInfo);
        } else {
            className = ed.e_2.D(clazz).a();
        }
        realmObject.m(new RealmObjectReference(className, clazz, parent, registry, nativePointer));
    }

    /**
     * Maps a Kotlin type to a JVM type value, trying cases in a fixed order. First comes the
     * suspend-function rewrite, then primitives, primitive arrays and mapped built-in classes
     * found through the type constructor. After those come intersection, error, array, inline,
     * ordinary class and type-parameter handling. Each class result is reported to
     * writeGenericType before being returned; array and error results are not.
     */
    public static final Object mapTypeToSignature(mb.w_2 type, q_2 factory, Function3 writeGenericType) {
        oa.e_2 typeFactory = oa.e_2.d;
        y9.g classifier = type.j0().q();
        Object startsWith = null;
        w9.j_2 functionKind = classifier != null ? qd.b_2.m(classifier) : null;
        w9.i suspendFunctionKind = w9.i.c;
        // a suspend function type is mapped as a plain function type taking an extra continuation
        if (i9.m_2.a(functionKind, suspendFunctionKind)) {
            f0_2 checkerContext = p_2.a;
            y9.g classifier2 = type.j0().q();
            i9.m_2.a(classifier2 != null ? qd.b_2.m(classifier2) : null, suspendFunctionKind);
            v9.i builtIns = type.j0().o();
            z9.h_2 annotations = type.f();
            mb.w_2 receiverType = qd.b_2.p(type);
            List contextReceivers = qd.b_2.l(type);
            Iterable valueParameters = qd.b_2.q(type);
            ArrayList arrayList = new ArrayList<>(t_2.E(valueParameters, 10));
            for (o0_2 projection : (Iterable<o0_2>) valueParameters) {
                arrayList.add(projection.b());
            }
            h0_2.g.getClass();
            h0_2 FUNCTION_TYPE_ARGUMENTS = h0_2.h;
            k0_2 continuationConstructor = p_2.a.D();
            qd.b_2.r(type);
            mb.w_2 returnType = ((o0_2) r_2.b0(type.d0())).b();
            // The parameter list becomes the original value-parameter types followed by one
            // continuation type, built from continuationConstructor with the original return type
            // as its only argument. J0_2(type.n0()) carries the original type's n0() flag over to
            // the rebuilt type, which is then mapped afresh.
            return mapTypeToSignature(qd.b_2.h(builtIns, annotations, receiverType, contextReceivers,
                    r_2.j0(arrayList, mb.c_2.p(Collections.singletonList(new p0(1, returnType)), FUNCTION_TYPE_ARGUMENTS, continuationConstructor, false)),
                    type.j0().o().o(), false).J0_2(type.n0()), factory, writeGenericType);
        }
        nb.e_2 typeSystemCommonBackendContextForTypeMapping = nb.e_2.g_2;
        k0_2 typeConstructor = typeSystemCommonBackendContextForTypeMapping.z0(type);
        // The three cases below are checked in order and only when nb.g.x accepts the constructor.
        // Each one first re-checks that the constructor is a k0_2 and raises
        // IllegalArgumentException with the constructor's class name otherwise.
        if (nb.g.x(typeConstructor)) {
            if (!(typeConstructor instanceof k0_2)) {
                StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeConstructor).append(", ");
                throw new IllegalArgumentException(n0_2.k(i9.c0_2.a, typeConstructor.getClass(), builder).toString());
            }
            v9.k_2 primitiveType = v9.i.t((y9.e_2) typeConstructor.q());
            if (primitiveType != null) {
                oa.i primitiveJvmType;
                // Primitive ordinals 0 to 7 select one of eight oa.j_2 constants, and any other
                // ordinal throws cc.r_2.
                switch (primitiveType.ordinal()) {
                    case 0:
                        primitiveJvmType = oa.j_2.a;
                        break;
                    case 1:
                        primitiveJvmType = oa.j_2.b;
                        break;
                    case 2:
                        primitiveJvmType = oa.j_2.c;
                        break;
                    case 3:
                        primitiveJvmType = oa.j_2.d;
                        break;
                    case 4:
                        primitiveJvmType = oa.j_2.e;
                        break;
                    case 5:
                        primitiveJvmType = oa.j_2.f;
                        break;
                    case 6:
                        primitiveJvmType = oa.j_2.g;
                        break;
                    case 7:
                        primitiveJvmType = oa.j_2.h;
                        break;
                    default:
                        throw new cc.r_2(0);
                }
                // The flag passed to d0_2.d is true when nb.g.G(type) holds or the context's f
                // check finds y_2.p on the type.
                startsWith = d0_2.d(primitiveJvmType, nb.g.G(type) || typeSystemCommonBackendContextForTypeMapping.f(type, y_2.p));
            } else {
                if (!(typeConstructor instanceof k0_2)) {
                    StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeConstructor).append(", ");
                    throw new IllegalArgumentException(n0_2.k(i9.c0_2.a, typeConstructor.getClass(), builder).toString());
                }
                v9.k_2 arrayElementType = v9.i.r((y9.e_2) typeConstructor.q());
                if (arrayElementType != null) {
                    // A primitive array becomes "[" followed by the element's descriptor, looked
                    // up in the db.c_2.s table.
                    StringBuilder append = new StringBuilder("[");
                    db.c_2 descriptor = (db.c_2) db.c_2.s.get(arrayElementType);
                    startsWith = oa.e_2.c(append.append(descriptor.c()).toString());
                } else {
                    if (!(typeConstructor instanceof k0_2)) {
                        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeConstructor).append(", ");
                        throw new IllegalArgumentException(n0_2.k(i9.c0_2.a, typeConstructor.getClass(), builder).toString());
                    }
                    y9.g q = typeConstructor.q();
                    if (q != null && v9.i.H(q)) {
                        if (!(typeConstructor instanceof k0_2)) {
                            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(typeConstructor).append(", ");
                            throw new IllegalArgumentException(n0_2.k(i9.c0_2.a, typeConstructor.getClass(), builder).toString());
                        }
                        y9.e_2 classDescriptor = (y9.e_2) typeConstructor.q();
                        int descriptorFlag = cb.f_2.a;
                        va.e_2 fqNameUnsafe = ya.e_2.g(classDescriptor);
                        String mapperPrefix = x9.d_2.a;
                        // Only classes for which x9.d_2.f returns a class id get a replacement
                        // name here; others fall through to the generic handling below.
                        va.b_2 classId = x9.d_2.f(fqNameUnsafe);
                        if (classId != null) {
                            // classes mapped from mutable collections are not replaced here
                            boolean mutableMapped = false;
                            if (!factory.g) {
                                for (Object mapping : (List) x9.d_2.n) {
                                    if (((x9.c_2) mapping).a.equals(classId)) {
                                        mutableMapped = true;
                                        break;
                                    }
                                }
                            }
                            if (!mutableMapped) {
                                startsWith = new oa.h_2(db.b_2.e(classId));
                            }
                        }
                    }
                }
            }
        }
        if (startsWith != null) {
            // Every early result is first passed through d0_2.d with factory.a, and that converted
            // value is both reported and returned.
            Object convertClassName = d0_2.d(startsWith, factory.a);
            writeGenericType.invoke(type, convertClassName, factory);
            return convertClassName;
        }
        k0_2 constructor = type.j0();
        // An intersection type is mapped through its alternative. A null alternative raises
        // AssertionError listing the intersected members.
        if (constructor instanceof v_2) {
            v_2 intersection = (v_2) constructor;
            mb.w_2 alternative = intersection.a;
            if (alternative == null) {
                throw new AssertionError("There should be no intersection type in existing descriptors, but found: "
                        + r_2.Z(intersection.b, null, null, null, null, 63));
            }
            return mapTypeToSignature(t6.d_2.I(alternative), factory, writeGenericType);
        }
        y9.g descriptor2 = constructor.q();
        if (descriptor2 == null) {
            throw new UnsupportedOperationException("no descriptor for type constructor of " + type);
        }
        // Error types map to the fixed name "error/NonExistentClass" and skip writeGenericType.
        if (ob.j_2.e(descriptor2)) {
            oa.h_2 errorType = new oa.h_2("error/NonExistentClass");
            y9.e_2 errorClass = (y9.e_2) descriptor2;
            return errorType;
        }
        boolean isClass = descriptor2 instanceof y9.e_2;
        boolean isForAnnotationParameter = factory.c;
        // Array types need exactly one type argument. An argument whose a() is 2 maps the element
        // to java/lang/Object; otherwise the element is mapped recursively with a mode chosen by
        // variance.
        if (isClass && v9.i.y(type)) {
            if (type.d0().size() != 1) {
                throw new UnsupportedOperationException("arrays must have one type argument");
            }
            o0_2 argument = (o0_2) type.d0().get(0);
            mb.w_2 elementType = argument.b();
            Object jvmDescriptor;
            if (argument.a() == 2) {
                jvmDescriptor = new oa.h_2("java/lang/Object");
            } else {
                int variance = argument.a();
                q_2 mapTypeSafe;
                if (!isForAnnotationParameter) {
                    // Variance ordinal 0 uses factory.i, 1 uses factory.h and any other uses
                    // factory.f, each falling back to factory itself when null.
                    // Annotation-parameter mode always keeps factory.
                    int ordinal = j3.z_2.c(variance);
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            mapTypeSafe = factory.f;
                            if (mapTypeSafe == null) {
                                mapTypeSafe = factory;
                            }
                        } else {
                            mapTypeSafe = factory.h;
                            if (mapTypeSafe == null) {
                                mapTypeSafe = factory;
                            }
                        }
                    } else {
                        mapTypeSafe = factory.i;
                        if (mapTypeSafe == null) {
                            mapTypeSafe = factory;
                        }
                    }
                } else {
                    mapTypeSafe = factory;
                }
                jvmDescriptor = mapTypeToSignature(elementType, mapTypeSafe, writeGenericType);
            }
            // The element result is cast to oa.j_2, so the recursive call must have produced one
            // for this cast to succeed.
            return oa.e_2.c("[" + oa.e_2.g((oa.j_2) jvmDescriptor));
        }
        if (isClass) {
            // When ya.i.b accepts the class and factory.b is false, the type found by mb.c_2.c is
            // mapped in its place. It is mapped with a copy of factory that passes true second and
            // false tenth, keeping the other settings.
            if (ya.i.b(descriptor2) && !factory.b) {
                mb.w_2 overriddenInlineType = (mb.w_2) mb.c_2.c(type, new HashSet<>());
                if (overriddenInlineType != null) {
                    Object defaultMode = q_2.k;
                    q_2 param = new q_2(factory.a, true, factory.c, factory.d, factory.e, factory.f, factory.g,
                            factory.h, factory.i, false, 512);
                    return mapTypeToSignature(overriddenInlineType, param, writeGenericType);
                }
            }
            oa.h_2 objectType;
            if (isForAnnotationParameter) {
                y9.e_2 classDescriptor = (y9.e_2) descriptor2;
                va.f_2 builtInName = v9.i.e;
                // In annotation-parameter mode, a class matching n_2.Q is written as
                // java/lang/Class.
                if (v9.i.b(classDescriptor, n_2.Q)) {
                    objectType = new oa.h_2("java/lang/Class");
                    writeGenericType.invoke(type, objectType, factory);
                    return objectType;
                }
            }
            y9.e_2 classDescriptor = (y9.e_2) descriptor2;
            classDescriptor.a();
            // When F() returns 4, the name is taken from the containing declaration rather than
            // from the class itself.
            String internalName = getJvmClassName(
                    (classDescriptor.F() == 4 ? (y9.e_2) classDescriptor.q_4() : classDescriptor).a(), typeFactory);
            objectType = new oa.h_2(internalName);
            writeGenericType.invoke(type, objectType, factory);
            return objectType;
        }
        if (descriptor2 instanceof y9.p0) {
            mb.w_2 upperBound = t6.d_2.q((y9.p0) descriptor2);
            // A type parameter maps to its upper bound, passed through w0_2.g(…, true) when
            // type.n0() holds. That recursion reports to vb.c_2.f instead of the caller's
            // writeGenericType.
            return mapTypeToSignature(type.n0() ? w0_2.g(upperBound, true) : upperBound, factory, vb.c_2.f);
        }
        // Remaining descriptors are accepted only when they are y9.o0_2 and factory.j is set; they
        // are then mapped through Z0(). Anything else raises UnsupportedOperationException.
        if (!(descriptor2 instanceof y9.o0_2) || !factory.j) {
            throw new UnsupportedOperationException("Unknown type " + type);
        }
        return mapTypeToSignature(((kb.r_2) descriptor2).Z0(), factory, writeGenericType);
    }

    /**
     * Creates a Session with false, lets the function configure it in place, and returns that same
     * instance.
     */
    public static session.Session createWithConfig(Function1 function) {
        session.Session configuration = new session.Session(false);
        function.invoke(configuration);
        return configuration;
    }

    /**
     * Reads a non-negative int from the start of the source. The loop finds how many leading bytes
     * form a number, and buffer.B() then reads it; the text from A(Long.MAX_VALUE) must be empty.
     * A leading '-' passes the scan, but the negative value is then rejected: "-1" fails with the
     * message expected an int but was "-1".
     */
    public static int readInt(jd.c0_2 source) {
        try {
            try {
                source.B(1L);
                long pos = 0L;
                jd.h_2 buffer;
                // find the end of the leading decimal number
                while (true) {
                    long next = pos + 1L;
                    boolean available = source.k(next);
                    buffer = source.g;
                    if (!available) {
                        break;
                    }
                    byte b = buffer.g(pos);
                    // Digits are accepted at any position, and '-' only as the first byte.
                    if (b >= '0' && b <= '9' || pos == 0L && b == '-') {
                        pos = next;
                        continue;
                    }
                    // A first byte that is neither a digit nor '-' gives NumberFormatException,
                    // which the catch below turns into IOException with the same message.
                    if (pos == 0L) {
                        v6.f_2.c(16);
                        throw new NumberFormatException("Expected a digit or '-' but was 0x".concat(Integer.toString(b, 16)));
                    }
                    break;
                }
                long v = buffer.B();
                String s = source.A(Long.MAX_VALUE);
                // Values above Integer.MAX_VALUE are rejected before the narrowing cast, so the
                // cast never wraps.
                if (v < 0L || v > Integer.MAX_VALUE || s.length() > 0) {
                    throw new IOException("expected an int but was \"" + v + s + "\"");
                }
                return (int) v;
            } catch (NumberFormatException e) {
                throw new IOException(e.getMessage());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always returns a new j2_2; elements are copied in via u8.x_2.I only when at least one is
     * given.
     */
    public static final j2_2 newListOf(Object... elements) {
        j2_2 list;
        if (elements.length != 0) {
            list = new j2_2();
            u8.x_2.I(list, elements);
        } else {
            list = new j2_2();
        }
        return list;
    }

    /**
     * Strips prefix plus its dot from fqName. For example, "a.b.C" with prefix "a.b" gives "C",
     * and equal names give va.c_2.c. If fqName does not start with prefix followed by '.', it is
     * returned unchanged: "a.bc.D" with prefix "a.b" fails on the 'c' after the prefix. When
     * prefix.d() is true, fqName is also returned unchanged.
     */
    public static final va.c_2 trimPackagePrefix(va.c_2 fqName, va.c_2 prefix) {
        if (!fqName.equals(prefix) && !prefix.d()) {
            va.c_2 prefix2 = fqName;
            String b = prefix2.b();
            String b2 = prefix.b();
            if (!b.startsWith(b2) || b.charAt(b2.length()) != '.') {
                return fqName;
            }
        }
        return prefix.d() ? fqName : fqName.equals(prefix) ?
                va.c_2.c :
                new va.c_2(fqName.b().substring(prefix.b().length() + 1));
    }

    /**
     * Only a Result.Failure carries a failure; its exception is thrown as is, and any other value is ignored.
     */
    public static final void rethrowIfFailure(Object any) {
        try {
            if (any instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) any).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates a fresh instance through the mediator and binds it to the same native pointer and
     * parent realm as the given reference, so both refer to one native object.
     */
    public static final l1_2 resolveObject(RealmObjectReference realmObjectReference) {
        androidx.lifecycle.g0_2 mediator = realmObjectReference.i;
        p9.c_2 kClassRef = realmObjectReference.g_2;
        l1_2 realmObjectInternal = mediator.D(kClassRef);
        LongPointerWrapper nativePointer = realmObjectReference.j;
        initRealmObject(realmObjectInternal, realmObjectReference.h, mediator, kClassRef, nativePointer);
        return realmObjectInternal;
    }

    /**
     * Looks up the native object from key.a and key.b within the realm's database pointer. It
     * wraps the returned pointer in a new LongPointerWrapper before binding it to the instance the
     * registry creates.
     */
    public static final l1_2 getObjectByKey(io.realm.kotlin.internal.interop.h_2 key, p9.c_2 clazz, androidx.lifecycle.g0_2 registry, RealmReference realmReference) {
        l1_2 realmObjectInternal = registry.D(clazz);
        long dbPointer = ((LongPointerWrapper) realmReference.l()).getPtr$cinterop_release();
        int nativeLoaded = w_2.a;
        long objectPointer = realmcJNI.realm_get_object(dbPointer, key.a, key.b);
        initRealmObject(realmObjectInternal, realmReference, registry, clazz, new LongPointerWrapper<>(objectPointer, false, 2, null));
        return realmObjectInternal;
    }

    /**
     * Gathers field names from every header named "Vary", matched case-insensitively, splitting
     * each value on commas. For example, "Vary: Accept, Cookie" gives {Accept, Cookie}. The
     * case-insensitive TreeSet stores "Accept" and "accept" once. Without any Vary header, b0_2.f
     * is returned and no set is allocated.
     */
    public static Set parseVaryHeaders(uc.v_2 v) {
        int max = v.size();
        Set treeSet = null;
        for (int index = 0; index < max; index++) {
            if ("Vary".equalsIgnoreCase(v.b(index))) {
                String varyField = v.d(index);
                if (treeSet == null) {
                    treeSet = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
                }
                for (String fieldName : (List<String>) yb.m_2.h0(varyField, new char[]{','})) {
                    treeSet.add(yb.m_2.p0(fieldName).toString());
                }
            }
        }
        return treeSet == null ? b0_2.f : treeSet;
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, is thrown unchanged. The
        // RuntimeException return type exists only so that callers can write "throw
        // sneakyThrow(x)"; the method never returns.
        throw (T) thrown;
    }
}
