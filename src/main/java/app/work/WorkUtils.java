/*
 * Collects static helpers used across the app, plus a few instance hooks. One group resolves
 * Kotlin descriptors to Java classes and finds unbox methods by name through reflection:
 * getReceiverType feeds getJavaClassOrNull, whose class then goes to getUnboxMethod inside
 * unboxInlineValue. Another group mutates managed Realm sets; addAll, clearSet and updateWithCount
 * first call into the realm and then raise a counter by one. Others build HTTPS URLs and header
 * lists, adjust a color value, interpolate view frames between a start and an end state, and
 * enqueue a single work request. The abstract put and cas methods are left to subclasses.
 */
package app.work;

import app.state.ListItemData;
import app.state.SectionWithQuery;

import android.text.TextUtils;

import type.substitution.u0_2;
import type.substitution.v0_2;

import realm.collections.i0_2;
import realm.collections.s1_2;
import realm.collections.v1_2;
import realm.collections.y0_2;

import io.realm.kotlin.dynamic.DynamicMutableRealmObject;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realmcJNI;

import items.ListItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import mb.w0_2;

import me.n0_2;

import s9.w1_2;

import sections.Section;

import y9.q0_2;
import y9.s0_2;

public abstract class WorkUtils {
    /**
     * Rewrites keys built by i9.c0_2.a.b: s1_2 becomes s8.i, y0_2 becomes s8.e_2, i0_2 becomes
     * s8.c_2, and e8.a_2, h8.c_2 or DynamicMutableRealmObject all become s8.a_2; any other key is
     * returned as passed in.
     */
    public static final p9.c_2 mapKotlinClassId(p9.c_2 primitiveType) {
        if (primitiveType.equals(i9.c0_2.a.b(s1_2.class))) {
            primitiveType = i9.c0_2.a.b(s8.i.class);
        } else if (primitiveType.equals(i9.c0_2.a.b(y0_2.class))) {
            primitiveType = i9.c0_2.a.b(s8.e_2.class);
        } else if (primitiveType.equals(i9.c0_2.a.b(e8.a_2.class)) || primitiveType.equals(i9.c0_2.a.b(h8.c_2.class)) || primitiveType.equals(i9.c0_2.a.b(DynamicMutableRealmObject.class))) {
            primitiveType = i9.c0_2.a.b(s8.a_2.class);
        } else if (primitiveType.equals(i9.c0_2.a.b(i0_2.class))) {
            primitiveType = i9.c0_2.a.b(s8.c_2.class);
        }
        return primitiveType;
    }

    /**
     * Removes elements one at a time; the non-short-circuit |= keeps calling remove after the
     * first success, so every element is tried. An empty collection gives false.
     */
    public static boolean removeAll(v1_2 operator, Collection elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= operator.remove(element);
        }
        return changed;
    }

    public static final Section toDescriptor(SectionWithQuery section) {
        return new Section(section.name, section.path, section.queryParameters);
    }

    /**
     * Builds the parent chain first by recursion and stops at the first item whose parent is null.
     * For example, data C whose parent B has no parent becomes ListItem(ListItem(null, B.id,
     * B.title), C.id, C.title).
     */
    public static final ListItem toListItem(ListItemData data) {
        ListItemData parent = data.parent;
        ListItem parentItem = parent != null ? toListItem(parent) : null;
        return new ListItem(parentItem, data.id, data.title);
    }

    /**
     * Resolves the Java class of the type's classifier through getClassObject and returns null
     * when none is found. When w0_2.e accepts the type, the class is kept only if ya.i.g yields a
     * type that both w0_2.e and v9.i.F reject; a null from ya.i.g also gives null.
     */
    public static final Class getJavaClassOrNull(mb.w_2 kotlinType) {
        Class javaClass = getClassObject(kotlinType.j0().q());
        if (javaClass == null) {
            return null;
        }
        if (!w0_2.e(kotlinType)) {
            return javaClass;
        }
        mb.a0_2 primitiveKotlinType = ya.i.g(kotlinType);
        if (primitiveKotlinType == null) {
            return null;
        }
        if (w0_2.e(primitiveKotlinType) || v9.i.F(primitiveKotlinType)) {
            return null;
        }
        return javaClass;
    }

    /**
     * Only descriptors that are y9.e_2 and pass ya.i.b are looked up, and for those a missing
     * class raises cc.z_2 with the name and class id. Every other descriptor yields null without
     * any lookup.
     */
    public static final Class getClassObject(y9.j_2 descriptor) {
        if (descriptor instanceof y9.e_2 && ya.i.b(descriptor)) {
            Class javaClass = w1_2.i((y9.e_2) descriptor);
            if (javaClass != null) {
                return javaClass;
            }
            throw new cc.z_2("Class object for the class " + ((y9.e_2) descriptor).getName() + " cannot be found (classId=" + cb.f_2.f((y9.g) descriptor) + ")");
        }
        return null;
    }

    /**
     * Maps levels 0 to 8 onto 1 to 9, one above the input (3 becomes 4). Negatives and values
     * above 8 throw IllegalArgumentException with the level in the message.
     */
    public static int toLogLevelValue(short level) {
        switch (level) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            default:
                throw new IllegalArgumentException(a2.a_2.j("Invalid log level: ", (int) level));
        }
    }

    public static xa.g buildOptions(Function1 builderAction) {
        xa.j_2 builder = new xa.j_2();
        builderAction.invoke(builder);
        // Set after the caller's action runs, so any value the action gave field a is overwritten
        // with true before the options object is built.
        builder.a = true;
        return new xa.g(builder);
    }

    /**
     * Returns at the first character that passes either test, so the rest of the string is not
     * scanned; an empty string returns false.
     */
    public static final boolean containsLetters(String charSequence) {
        for (int i = 0; i < charSequence.length(); ++i) {
            char c = charSequence.charAt(i);
            if (i9.m_2.c(c, 128) >= 0 || Character.isLetter(c)) {
                return true;
            }
        }
        return false;
    }

    public static boolean addAll(v1_2 operator, s8.h_2 elements, int mode, Map cache) {
        // Runs operator.d().j() before changing anything. Afterwards it raises the counter read by
        // f and written by e by one, whether or not g reported a change.
        operator.d().j();
        boolean changed = operator.g(elements, mode, cache);
        operator.e(operator.f() + 1);
        return changed;
    }

    /**
     * Calls C for every element, even after one succeeds. The result is true if at least one call
     * returned true; an empty source returns false.
     */
    public static boolean addEach(v1_2 operator, s8.h_2 elements, int mode, Map cache) {
        Iterator iterator = elements.iterator();
        boolean changed = false;
        while (iterator.hasNext()) {
            if (operator.C(iterator.next(), mode, cache)) {
                changed = true;
            }
        }
        return changed;
    }

    public static final Object convertClassValue(Object value, boolean convert) {
        // With convert false the value is returned untouched. With convert true, the cast to
        // oa.j_2 throws ClassCastException for other types, and only an oa.i whose field i is
        // non-null is replaced, by an oa.h_2 carrying the name derived through db.b_2.b(id).d().
        if (convert) {
            value = (oa.j_2) value;
            if (value instanceof oa.i) {
                db.c_2 type = ((oa.i) value).i;
                if (type != null) {
                    va.c_2 id = type.i;
                    if (id == null) {
                        db.c_2.a(15);
                        throw null;
                    }
                    String name = db.b_2.b(id).d();
                    value = new oa.h_2(name);
                }
            }
        }
        return value;
    }

    public static void clearSet(v1_2 mutableState) {
        // Follows the same order as addAll: d().j() first, then the native clear on the set's
        // pointer, then the counter is raised by one, even for a set that was already empty.
        mutableState.d().j();
        long pointer = ((LongPointerWrapper) mutableState.b()).getPtr$cinterop_release();
        // Reads the interop holder's static field before the native call.
        int interopState = io.realm.kotlin.internal.interop.w_2.a;
        realmcJNI.realm_set_clear(pointer);
        mutableState.e(mutableState.f() + 1);
    }

    public static final Object unboxInlineValue(Object object, y9.c_2 descriptor) {
        try {
            // A y9.i0_2 descriptor that ya.i.d accepts is returned unchanged before any reflection
            // is done.
            if (descriptor instanceof y9.i0_2 && ya.i.d((s0_2) descriptor)) {
                return object;
            }
            mb.w_2 receiverType = getReceiverType(descriptor);
            Class receiverKlass = receiverType != null ? getJavaClassOrNull(receiverType) : null;
            // The object passes through when no receiver type or Java class is found. A class that
            // has no unbox-impl method makes getUnboxMethod throw cc.z_2 instead.
            if (receiverKlass != null) {
                Method unboxMethod = getUnboxMethod(receiverKlass, descriptor);
                if (unboxMethod != null) {
                    // Calls the no-argument unbox-impl on the object; Method.invoke accepts a null
                    // argument array for a method with no parameters.
                    return unboxMethod.invoke(object, (Object[]) null);
                }
            }
            return object;
        } catch (Throwable throwable) {
            // Any throwable leaves unchanged through sneakyThrow, including an
            // InvocationTargetException that wraps a failure of the unbox method itself.
            throw sneakyThrow(throwable);
        }
    }

    public static final t9.e_2 wrapWithCondition(t9.e_2 methodCall, y9.r_2 method, boolean isCompanionObject) {
        // Each break out of this labelled block wraps the call in t9.b0_2; only the two early
        // returns below keep methodCall as it is. The checks run in order: ya.i.a on the method,
        // ya.i.e on each receiver classifier, ya.i.e on each parameter classifier, then ya.i.b on
        // the return type's classifier.
        wrap: {
            if (ya.i.a(method)) {
                break wrap;
            }
            for (Object receiver : method.W()) {
                y9.g classifier = ((ba.x_2) receiver).b().j0().q();
                if (classifier != null && ya.i.e(classifier)) {
                    break wrap;
                }
            }
            for (Object parameter : method.K0()) {
                y9.g classifier = ((v0_2) (u0_2) parameter).b().j0().q();
                if (classifier != null && ya.i.e(classifier)) {
                    break wrap;
                }
            }
            mb.w_2 returnType = method.s();
            if (returnType != null) {
                y9.g classifier = returnType.j0().q();
                if (classifier != null && ya.i.b(classifier)) {
                    break wrap;
                }
            }
            // In the last test, the call is wrapped only if the receiver type from getReceiverType
            // has a classifier that ya.i.e accepts; falling off the end of the block also leads to
            // wrapping.
            mb.w_2 receiverType = getReceiverType(method);
            if (receiverType == null) {
                return methodCall;
            }
            y9.g classifier = receiverType.j0().q();
            if (classifier == null || !ya.i.e(classifier)) {
                return methodCall;
            }
        }
        return new t9.b0_2(methodCall, method, isCompanionObject);
    }

    public static final uc.x_2 buildHttpsUrl(Function1 block) {
        uc.w_2 builder = new uc.w_2();
        builder.g("https");
        // The fixed host is normalised through vc.b_2.b. A null result raises
        // IllegalArgumentException before the builder is used.
        String host = vc.b_2.b(id.a_2.d("dorteno.net", 0, 0, false, 7));
        if (host == null) {
            throw new IllegalArgumentException("unexpected host: ".concat("dorteno.net"));
        }
        builder.d = host;
        // The caller's block runs after the scheme and host are set, so it can change either one
        // before c() builds the URL.
        block.invoke(builder);
        return builder.c();
    }

    public static final void setUrl(ja.e_2 request, Function1 block) {
        // Replaces any URL already held in the request's field f.
        request.f = buildHttpsUrl(block);
    }

    public static p7.b_2 roundToColor(p7.b_2 HSL) {
        // The value changes only when rint(b) lies in 90 to 111 inclusive, rint(c) exceeds 16 and
        // rint(d) is below 65; it is then replaced by a ToneValue made from p7.a_2.f(b, c, 70.0).
        // For example, b=100.4, c=20, d=50 is rebuilt, while d=65 or b=89.4 returns the same
        // object.
        boolean isNeutral = 90.0 <= Math.rint(HSL.b) && Math.rint(HSL.b) <= 111.0;
        if (isNeutral) {
            if (Math.rint(HSL.c) > 16.0) {
                if (Math.rint(HSL.d) < 65.0) {
                    int r = p7.a_2.f(HSL.b, HSL.c, 70.0);
                    HSL = new app.color.ToneValue(r);
                }
            }
        }
        return HSL;
    }

    public static Collection queryAll(fb.q_2 scope, fb.f_2 predicate, int mask) {
        // Bit 1 of mask replaces the given predicate with fb.f_2.m, so mask 1 or 3 ignores the
        // argument; other bits have no effect.
        if ((mask & 1) != 0) {
            predicate = fb.f_2.m;
        }
        Collection collection = scope.e(predicate, fb.l_2.g);
        return collection;
    }

    public static final mb.w_2 getReceiverType(y9.c_2 descriptor) {
        // An extension receiver wins over a dispatch receiver. With only a dispatch receiver, y9.i
        // descriptors use that receiver's type, and others use the type from l() of their
        // containing y9.e_2, or null when the container is not one. No receiver at all gives null.
        ba.x_2 extensionReceiver = descriptor.M();
        ba.x_2 dispatchReceiver = descriptor.B();
        if (extensionReceiver != null) {
            return extensionReceiver.b();
        }
        if (dispatchReceiver != null) {
            if (descriptor instanceof y9.i) {
                return dispatchReceiver.b();
            }
            y9.j_2 container = descriptor.q_4();
            y9.e_2 classDescriptor = container instanceof y9.e_2 ? (y9.e_2) container : null;
            return classDescriptor == null ? null : classDescriptor.l();
        }
        return null;
    }

    public static final Method getUnboxMethod(Class klass, y9.c_2 descriptor) {
        try {
            // getDeclaredMethod searches this class only, not its superclasses; the descriptor is
            // used only in the error message.
            return klass.getDeclaredMethod("unbox-impl", new Class[0]);
        }
        catch (NoSuchMethodException ignore) {
            throw new cc.z_2("No unbox method found in inline class: " + klass + " (calling " + descriptor + ')');
        }
    }

    public static final ArrayList getUnboxMethods(mb.a0_2 type) {
        try {
            // Names come from getUnboxMethodNames on mb.c_2.b(type); a null there gives null here.
            ArrayList unboxMethods = getUnboxMethodNames(mb.c_2.b(type));
            if (unboxMethods == null) {
                return null;
            }
            ArrayList methodNames = new ArrayList(u8.t_2.E(unboxMethods, 10));
            for (Object item : unboxMethods) {
                // Each name gets the unbox-impl- prefix, so p-x becomes unbox-impl-p-x.
                methodNames.add("unbox-impl-" + (String) item);
            }
            Class klass = w1_2.i((y9.e_2) type.j0().q());
            i9.m_2.b(klass);
            ArrayList methods = new ArrayList(u8.t_2.E(methodNames, 10));
            for (Object methodName : methodNames) {
                // The returned methods keep the order of the names. A missing method raises
                // NoSuchMethodException, which is rethrown unchanged below.
                methods.add(klass.getDeclaredMethod((String) methodName, new Class[0]));
            }
            return methods;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static final ArrayList getUnboxMethodNames(mb.a0_2 type) {
        ArrayList methodNames = null;
        // Types that ya.i.f rejects give null, and the recursion below treats that null as a leaf
        // with no nested names.
        if (ya.i.f(type)) {
            y9.e_2 classDescriptor = (y9.e_2) type.j0().q();
            int descriptorUtilsState = cb.f_2.a;
            q0_2 representation = classDescriptor.s0();
            y9.w_2 jvmRepresentation = representation instanceof y9.w_2 ? (y9.w_2) representation : null;
            i9.m_2.b(jvmRepresentation);
            methodNames = new ArrayList();
            // Each pair supplies a name in f and a type in g, and the type is explored
            // recursively.
            for (t8.h_2 pair : (ArrayList<t8.h_2>) jvmRepresentation.a) {
                va.f_2 name = (va.f_2) pair.f;
                ArrayList nestedNames = getUnboxMethodNames((mb.a0_2) pair.g);
                List baseNames;
                // Nested names get this pair's name and a hyphen as prefix. For example, pair p
                // whose type yields [x, y] gives [p-x, p-y], while pair q whose type yields null
                // gives [q]. Each such list is then passed together with methodNames to u8.x_2.H.
                if (nestedNames != null) {
                    ArrayList prefixedNames = new ArrayList(u8.t_2.E(nestedNames, 10));
                    baseNames = prefixedNames;
                    for (String nestedName : (Iterable<String>) nestedNames) {
                        prefixedNames.add(name.c() + "-" + nestedName);
                    }
                } else {
                    baseNames = Collections.singletonList(name.c());
                }
                u8.x_2.H(methodNames, baseNames);
            }
        }
        return methodNames;
    }

    public static final String buildUrl(String extension) {
        uc.w_2 builder = new uc.w_2();
        builder.g("https");
        // Uses the same host check as buildHttpsUrl. The extension is applied through k9.b_2.o,
        // and the built URL's field i is returned instead of the URL object.
        String host = vc.b_2.b(id.a_2.d("dorteno.net", 0, 0, false, 7));
        if (host == null) {
            throw new IllegalArgumentException("unexpected host: ".concat("dorteno.net"));
        }
        builder.d = host;
        k9.b_2.o(builder, extension);
        return builder.c().i;
    }

    public static float lerp(float a, float b, float defaultValue, float t) {
        // A NaN end is replaced by defaultValue before n0_2.b is called, and NaN comes back only
        // when both ends are NaN. For example, a=NaN, b=4, defaultValue=0 calls n0_2.b(4, 0, t,
        // 0).
        boolean aIsNaN = Float.isNaN(a);
        boolean bIsNaN = Float.isNaN(b);
        if (aIsNaN && bIsNaN) {
            return Float.NaN;
        }
        if (aIsNaN) {
            a = defaultValue;
        }
        return n0_2.b(bIsNaN ? defaultValue : b, a, t, a);
    }

    public static void interpolateView(ri.o_2 mutableView, ri.o_2 startView, ri.o_2 endView, ri.n_2 keyFrame, float posNormalized) {
        float mPPos = 100;
        int startLeft = startView.b;
        int startTop = startView.c;
        int endLeft = endView.b;
        int endTop = endView.c;
        // Each frame's width and height are its right minus its left and its bottom minus its top.
        int startW = startView.d - startLeft;
        int startH = startView.e - startTop;
        int endW = endView.d - endLeft;
        int endH = endView.e - endTop;
        float startElevation = startView.p;
        float endElevation = endView.p;
        // Key frame positions run from 0 to 100, so posNormalized 0.37 starts the scan at position
        // 37.
        int startPoints = (int) (posNormalized * mPPos);
        if (startView.q == 8) {
            // A gone start frame takes the end frame's size around its own position.
            startLeft -= (int) (endW / 2.0F);
            startTop -= (int) (endH / 2.0F);
            startW = endW;
            startH = endH;
            if (Float.isNaN(startElevation)) {
                startElevation = 0.0F;
            }
        }
        // A gone end frame mirrors the start case and takes the start size as already adjusted
        // above. So when both frames are gone, the end gets back its original size.
        if (endView.q == 8) {
            endLeft -= (int) (startW / 2.0F);
            endTop -= (int) (startH / 2.0F);
            endW = startW;
            endH = startH;
            if (Float.isNaN(endElevation)) {
                endElevation = 0.0F;
            }
        }
        // When exactly one elevation is NaN, the missing side becomes 1.0, so only the both-NaN
        // case reaches lerp as NaN. A frame with q equal to 4 then has its elevation forced to 0.
        if (Float.isNaN(startElevation) && !Float.isNaN(endElevation)) {
            startElevation = 1.0F;
        }
        if (!Float.isNaN(startElevation) && Float.isNaN(endElevation)) {
            endElevation = 1.0F;
        }
        if (startView.q == 4) {
            startElevation = 0.0F;
        }
        float targetElevation = endView.q == 4 ? 0.0F : endElevation;
        HashMap frames;
        float progress;
        // The key frame scan runs only when the mutable view has a widget and the key frame map is
        // not empty. It walks positions down from the start position to 0, then up to 100.
        if (mutableView.a != null && (frames = keyFrame.a).size() > 0) {
            ui.e_2 widget = mutableView.a;
            i9.m_2.b(widget);
            String key = widget.f;
            i9.m_2.b(key);
            // A key frame holding this widget's key ends in a ClassCastException.
            for (int mFramePos = startPoints; mFramePos >= 0; mFramePos--) {
                HashMap hashMap = (HashMap) frames.get(mFramePos);
                if (hashMap != null && hashMap.get(key) != null) {
                    throw new ClassCastException();
                }
            }
            ui.e_2 nextWidget = mutableView.a;
            i9.m_2.b(nextWidget);
            String nextKey = nextWidget.f;
            i9.m_2.b(nextKey);
            for (; startPoints <= 100; startPoints++) {
                HashMap hashMap = (HashMap) frames.get(startPoints);
                if (hashMap != null && hashMap.get(nextKey) != null) {
                    throw new ClassCastException();
                }
            }
            i9.m_2.a(null, null);
            progress = (100.0F * posNormalized - 0) / mPPos;
        } else {
            progress = posNormalized;
        }
        mutableView.a = startView.a;
        // Left and top move linearly with progress, while right and bottom are left and top plus a
        // size blended with posNormalized. For example, start left 0 width 50 and end left 100
        // width 150 at 0.5 give left 50 and right 150.
        int left = mutableView.b = (int) ((endLeft - startLeft) * progress + startLeft);
        int top = mutableView.c = (int) (progress * (endTop - startTop) + startTop);
        float remaining = 1 - posNormalized;
        mutableView.d = left + (int) (endW * posNormalized + startW * remaining);
        mutableView.e = top + (int) (endH * posNormalized + remaining * startH);
        // The fallback for a NaN end differs by field: 0.5 for f and g, 1.0 for n, o and the
        // elevation, and 0.0 for the rest.
        mutableView.f = lerp(startView.f, endView.f, 0.5F, posNormalized);
        mutableView.g = lerp(startView.g, endView.g, 0.5F, posNormalized);
        mutableView.h = lerp(startView.h, endView.h, 0.0F, posNormalized);
        mutableView.i = lerp(startView.i, endView.i, 0.0F, posNormalized);
        mutableView.j = lerp(startView.j, endView.j, 0.0F, posNormalized);
        mutableView.n = lerp(startView.n, endView.n, 1.0F, posNormalized);
        mutableView.o = lerp(startView.o, endView.o, 1.0F, posNormalized);
        mutableView.k = lerp(startView.k, endView.k, 0.0F, posNormalized);
        mutableView.l = lerp(startView.l, endView.l, 0.0F, posNormalized);
        mutableView.m = lerp(startView.m, endView.m, 0.0F, posNormalized);
        mutableView.p = lerp(startElevation, targetElevation, 1.0F, posNormalized);
        HashMap endCustom = endView.r;
        Set keys = endCustom.keySet();
        HashMap mutableCustom = mutableView.r;
        // Custom values are rebuilt from scratch. Only names present in both frames are kept, and
        // each starts as a copy of the start value.
        mutableCustom.clear();
        for (String name : (Set<String>) keys) {
            HashMap startCustom = startView.r;
            if (!startCustom.containsKey(name)) {
                continue;
            }
            ni.a_2 startValue = (ni.a_2) startCustom.get(name);
            ni.a_2 endValue = (ni.a_2) endCustom.get(name);
            i9.m_2.b(startValue);
            ni.a_2 tmpHolder = new ni.a_2(startValue);
            mutableCustom.put(name, tmpHolder);
            // For single-value attributes, types 900 and 902 store the result as int c and type
            // 901 stores it as float d.
            if (startValue.c() == 1) {
                float start = startValue.a();
                i9.m_2.b(endValue);
                float interpolated = lerp(start, endValue.a(), 0.0F, posNormalized);
                Float boxed = interpolated;
                switch (tmpHolder.b) {
                    case 900:
                        tmpHolder.c = (int) interpolated;
                        continue;
                    case 901:
                        tmpHolder.d = interpolated;
                        continue;
                    case 902:
                        tmpHolder.c = (int) interpolated;
                        continue;
                    case 903:
                        tmpHolder.e = (String) (Object) boxed;
                        continue;
                    default:
                        continue;
                }
            }
            int total = startValue.c();
            float[] spline = new float[total];
            float[] mTempValue = new float[total];
            startValue.b(spline);
            i9.m_2.b(endValue);
            endValue.b(mTempValue);
            // The switch runs on every pass, so the holder is rewritten each time and the last
            // pass leaves the value built from all interpolated components. Type 902 reads four
            // components, so it needs at least four.
            for (int i = 0; i < total; ++i) {
                spline[i] = lerp(spline[i], mTempValue[i], 0.0F, posNormalized);
                switch (tmpHolder.b) {
                    case 900:
                        tmpHolder.c = (int) spline[0];
                        break;
                    case 901:
                        tmpHolder.d = spline[0];
                        break;
                    case 902: {
                        // Packs the interpolated components into an ARGB color.
                        float r = spline[0];
                        float g = spline[1];
                        float b = spline[2];
                        // The red, green and blue components are square-rooted before being scaled
                        // to 0-255, while the alpha in spline[3] is scaled directly; each result
                        // is masked to one byte.
                        int red = t6.d_2.J((float) Math.pow(r, 0.5) * 255.0F) & 0xFF;
                        int green = t6.d_2.J((float) Math.pow(g, 0.5) * 255.0F) & 0xFF;
                        int blue = t6.d_2.J((float) Math.pow(b, 0.5) * 255.0F) & 0xFF;
                        tmpHolder.c = red << 16 | (t6.d_2.J(spline[3] * 255.0F) & 0xFF) << 24 | green << 8 | blue;
                        break;
                    }
                    case 903:
                        throw new RuntimeException("Cannot interpolate String");
                    default:
                        break;
                }
            }
        }
    }

    public static uc.v_2 headersOf(String... inputHeaders) {
        // The input is copied, and an odd count is rejected before any entry is inspected, so
        // three strings throw at once.
        String[] headers = Arrays.copyOf(inputHeaders, inputHeaders.length);
        if (headers.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] cleaned = Arrays.copyOf(headers, headers.length);
        int length = cleaned.length;
        for (int index = 0; index < length; index++) {
            // Null entries throw before yb.m_2.p0 is applied; each stored entry is the string form
            // of p0's result.
            if (cleaned[index] == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            cleaned[index] = yb.m_2.p0(headers[index]).toString();
        }
        // Pairs are checked, name then value, through u6.g.k and u6.g.l, and only after every
        // entry has been processed.
        for (int i = 0; i < cleaned.length; i += 2) {
            String name = cleaned[i];
            String value = cleaned[i + 1];
            u6.g.k(name);
            u6.g.l(value, name);
        }
        return new uc.v_2(cleaned);
    }

    /**
     * These hooks have no body here; each subclass supplies how waiter links, the waiting thread,
     * and a future's listeners, value and waiters are written.
     */
    public abstract void putNext(i3.g waiter, i3.g next);

    public abstract void putThread(i3.g waiter, Thread thread);

    public abstract boolean casListeners(i3.h_2 future, i3.d_2 expect, i3.d_2 update);

    public abstract boolean casValue(i3.h_2 future, Object expect, Object update);

    public abstract boolean casWaiters(i3.h_2 future, i3.g expect, i3.g update);

    public void enqueue(WorkRequest request) {
        // Wraps the request in a one-element list and casts this instance to z4.r_2, which throws
        // ClassCastException for any other subclass.
        List requests = Collections.singletonList(request);
        z4.r_2 workManager = (z4.r_2) this;
        if (requests.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        z4.o_2 continuation = new z4.o_2(workManager, requests);
        // When the continuation's flag i is clear, an OperationResolver tagged
        // EnqueueRunnable_KEEP is built from the manager's executor and tracer with block
        // u8.p_2(7, continuation) and handed to y5.g.k. Otherwise only a log line is written.
        if (!continuation.i) {
            Tracer tracer = workManager.b.m;
            i5.i executor = workManager.d.a;
            u8.p_2 block = new u8.p_2(7, continuation);
            androidx.lifecycle.b0_2 state = new androidx.lifecycle.b0_2();
            y5.g.k(new OperationResolver(executor, tracer, "EnqueueRunnable_KEEP", block, state));
        } else {
            Logger logger = Logger.d();
            // Lists the ids held in the continuation's g, joined with commas, as in Already
            // enqueued work ids (a, b).
            String message = "Already enqueued work ids (" + TextUtils.join(", ", continuation.g) + ")";
            logger.g(z4.o_2.j, message);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is. The
        // declared RuntimeException return only lets callers write throw sneakyThrow(t); the
        // method never returns.
        throw (T) thrown;
    }

    /** SetOperator.addAllInternal: each element is added on its own; true if any was new. */
    public static boolean updateAll(realm.collections.ManagedSet operator, entries.ElementPair elements, int updatePolicy, Map cache) {
        boolean changed = false;
        for (Object element : elements) {
            // The non-short-circuit |= keeps inserting after the first change, so every element is
            // processed.
            changed |= operator.insertElement(element, updatePolicy, cache);
        }
        return changed;
    }

    /** SetOperator.addAll: checks the realm, adds, then bumps the modification count. */
    public static boolean updateWithCount(realm.collections.ManagedSet operator, entries.ElementPair elements, int updatePolicy, Map cache) {
        operator.getRealmReference().checkValid();
        boolean changed = updateAll(operator, elements, updatePolicy, cache);
        // The count is raised after the insert, whether or not anything changed.
        operator.setModCount(operator.getModCount() + 1);
        return changed;
    }
}
