/*
 * Static helpers grouped under one abstract class whose instances hold only an int kind that picks
 * the toString behaviour. The RealmMap helpers share one pattern: check the map's reference is
 * valid, call the map or a realmcJNI function through the raw native pointer, then raise the map's
 * modification count where the contents change. The rest are separate tools: packing surrounding
 * text and selection into EditorInfo extras before API 30, two Compose functions that follow the
 * restart-group and dirty-bit protocol, turning Kotlin type references into java.lang.reflect
 * types, resolving colours through a small per-resolver cache, and finding the container class
 * that holds a descriptor's constant.
 */
package app.support;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.webkit.MimeTypeMap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g0_2;

import collections.CollectionUtils;
import collections.EntrySource;
import collections.IterableUtils;
import collections.ObservableCollection;

import compat.EnumOrdinals;
import compat.SurroundingTextHelper;

import content.ContentHost;

import descriptors.ClassDescriptor;
import descriptors.Descriptor;
import descriptors.KindMappings;
import descriptors.MemberDescriptor;

import elements.ContainerSource;
import elements.ElementStyles;

import app.concurrent.IllegalState;

import filepicker.FilePickerCallback;
import filepicker.FilePickerComposable;
import filepicker.FilePickerFlow;

import graphics.LoadFactory;

import host.ActivityHost;
import host.ResultRegistry;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.internal.interop.realmcJNI;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import jvm.JavaClassProvider;
import jvm.ObjectEquality;
import jvm.TypeRef;

import keys.ColorKey;

import kinds.ClassKind;
import kinds.KindTag;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lookup.ConstantLookup;
import lookup.ConstantValue;

import mapping.OtpOutputStream;

import model.EntryCollector;
import model.RealmRecord;

import naming.FqName;
import naming.Name;

import pairs.KeyValuePair;

import palette.ChromaMath;
import palette.ToneValue;

import paths.ClassPath;

import picker.MimeTypeInfo;

import platform.ApiLevel;

import ranges.SearchAction;

import realm.RealmConverter;
import realm.collections.RealmEntity;
import realm.RealmMap;
import realm.collections.RealmObjectReference;

import registry.ActivityResultRegistryOwner;

import resolution.ResolutionContext;

import resolve.ClassResolver;

import app.ui2.RegisterLaunchLambda;
import result.ResultHolder;
import app.ui2.SharedDefaults;
import app.ui2.TypefaceLoader;
import app.ui2.UuidSupplier;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalProvider;
import app.runtime.MutableState;
import app.runtime.RememberHolder;
import app.runtime.ScopeUpdate;
import runtime.StateSupport;

import scheme.ColorResolver;

import sequences.SequenceUtils;
import sequences.TypeSequence;

import sources.ClassMetadataSource;
import sources.FacadeSource;

import strings.StringResources;

import styles.ElementStyle;

import throwable.suppression.ThrowableSuppression;

import text.StringUtils;

import app.palette.TonalPalette;

import touch.TouchHandler;

import types.LocaleUseCase;

import app.settings.ui.SwitchingComposable;

import xml.XmlWriter;

public abstract class SharedHelpers {
    /**
     * Read only by toString, where 13 routes to getDescription and every other value falls back to
     * Object.toString.
     */
    public final int kind;

    public SharedHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * Validity is checked once before the loop, and each entry then goes to putEntryValue with the
     * same policy and cache. This method raises no modification count itself. The collector must
     * also implement EntrySource or the cast throws ClassCastException.
     */
    public static void putAllEntries(RealmMap realmMap, EntryCollector entryCollector, int updatePolicy, Map cache) {
        realmMap.getReference().checkValid();
        for (Map.Entry entry : (Set<Map.Entry>) ((EntrySource) entryCollector).entries()) {
            realmMap.putEntryValue(entry.getKey(), entry.getValue(), updatePolicy, cache);
        }
    }

    /**
     * Returns the value of the pair that getEntry gives back for the key. The modification count
     * is raised on every call, whatever the lookup found.
     */
    public static Object removeValue(RealmMap realmMap, Object key) {
        realmMap.getReference().checkValid();
        KeyValuePair entry = realmMap.getEntry(key);
        realmMap.setModCount(realmMap.getModCount() + 1);
        return entry.value;
    }

    /**
     * Nulls slots fromIndex inclusive to toIndex exclusive. Nothing happens when fromIndex >=
     * toIndex, and out-of-range indexes throw ArrayIndexOutOfBoundsException from the array
     * access.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    /**
     * On API 30 and above the platform call does all the work. Below that, the selection is
     * normalized and the text is stored in extras: as null when the selection is out of range or
     * the input is a password type, whole when it is at most 2048 chars, and otherwise as a window
     * of at most 2048 chars around the selection.
     */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 30) {
            SurroundingTextHelper.setText(editorInfo, charSequence);
            return;
        }
        int keptSelection = 0;
        // Calling getClass makes a null charSequence fail here with NullPointerException, before
        // any extras are written.
        charSequence.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            SurroundingTextHelper.setText(editorInfo, charSequence);
            return;
        }
        int end = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        // The selection is ordered so that start <= end even for a backward selection. For
        // example, initialSelStart 10 and initialSelEnd 4 give start 4 and end 10.
        int start = end > selEnd ? selEnd : end;
        if (end <= selEnd) {
            end = selEnd;
        }
        int length = charSequence.length();
        // EditorInfo uses -1 for an unknown selection, so such editors, and any whose selection
        // runs past the text, get null text with head and end of 0.
        if (start < 0 || end > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Password-style inputs never expose their surrounding text.
        int variation = editorInfo.inputType & 4095;
        if (variation == 129 || variation == 225 || variation == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        if (length <= 2048) {
            putSurroundingText(editorInfo, charSequence, start, end);
            return;
        }
        // A selection longer than 1024 chars is dropped from the window, which leaves
        // keptSelection at 0 and the whole 2048-char budget for the text around it.
        int selectionLength = end - start;
        if (selectionLength <= 1024) {
            keptSelection = selectionLength;
        }
        int textAfter = charSequence.length() - end;
        int budget = 2048 - keptSelection;
        // The text before the selection may take at most 80% of the budget, and the text after it
        // gets what remains. For example, with 5000 chars and a cursor at 3000, the budget is 2048
        // and the before-share is capped at 1638, so afterCount = min(2000, 410) = 410. Next,
        // beforeCount = min(3000, 1638) = 1638, so the window is [1362, 3410).
        int afterCount = Math.min(textAfter, budget - Math.min(start, (int) (budget * 0.8d)));
        // Space that the before-part cannot use goes to the after-part. For example, with a cursor
        // at 100, afterCount can reach 1948 while beforeCount stays 100.
        int beforeCount = Math.min(start, budget - afterCount);
        int from = start - beforeCount;
        // A window that starts on a low surrogate would split a pair, so the first char is skipped
        // and the before-count shrinks by one.
        if (Character.isLowSurrogate(charSequence.charAt(from))) {
            from++;
            beforeCount--;
        }
        // A window that ends on a high surrogate would cut off its partner, so that last char is
        // dropped.
        if (Character.isHighSurrogate(charSequence.charAt((end + afterCount) - 1))) {
            afterCount--;
        }
        int selectionEndInResult = beforeCount + keptSelection;
        int totalLength = afterCount + selectionEndInResult;
        // When the selection was dropped, the before and after text are joined without it, which
        // collapses the selection to a cursor at beforeCount. Otherwise a single contiguous slice
        // of totalLength chars is taken.
        charSequence = keptSelection != selectionLength ? TextUtils.concat(charSequence.subSequence(from, beforeCount + from), charSequence.subSequence(end, afterCount + end)) : charSequence.subSequence(from, totalLength + from);
        // Selection offsets are rebased onto the trimmed text, so the head becomes beforeCount and
        // the end becomes beforeCount plus the kept selection length.
        start = beforeCount;
        end = selectionEndInResult;
        putSurroundingText(editorInfo, charSequence, start, end);
    }

    /**
     * Creates the extras Bundle if it is absent, copies the text into a new SpannableStringBuilder
     * so later edits to the caller's text do not change what is stored, and writes text, head and
     * end under the EditorInfoCompat surrounding-text keys. A null text is stored as null.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder builder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Only the click callback varies; every other constructor argument is fixed.
     */
    public static TouchHandler touchHandlerOf(Function0 onClick) {
        return new TouchHandler(true, 0, null, null, null, onClick);
    }

    /**
     * Follows the Compose restart-group protocol. Bits 1-3 of changedFlags describe the constant
     * true argument and bits 4-6 describe content; when the caller left a slot's bits zero, they
     * are worked out here (4 or 32 means changed, 2 or 16 means same).
     */
    public static final void EnabledContent(Function0 content, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1987564459);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(true) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Mask 19 holds bit 0 and the two "same" bits. A value of exactly 18 means neither
        // argument changed and no forced run was asked for, so the body can be skipped while the
        // composer is skipping.
        if ((dirty & 19) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty & 126 passes on just the argument-state bits 1 to 6.
            ContentHost.render(true, content, composerImpl, dirty & 126);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means nothing was read that could ask for a restart. Otherwise the block is
        // what the runtime runs to recompose this group alone, and it gets the original flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchingComposable(changedFlags, 2, content);
        }
    }

    /**
     * The dirty slots are launch (mask 6), extension (48), title (384) and onResult (24576); label
     * gets no slot. The body derives a MIME type, remembers a result callback, finds the activity
     * result registry owner, registers a launcher under a generated key, and runs an effect keyed
     * on launch that builds a FilePickerFlow.
     */
    public static final void FilePicker(boolean launch, String extension, String title, String label, Function1 onResult, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2091617838);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(launch) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(extension) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onResult) ? 16384 : 8192;
        }
        String restartLabel;
        // 8339 covers the force bit and the "same" bits of the four tracked slots, so equality
        // with 8338 means all are unchanged and nothing is forced.
        if ((dirty & 8339) == 8338 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            // After a skip the restart lambda keeps the label passed in; after a full run it
            // receives null.
            restartLabel = label;
        } else {
            String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            // Unknown extensions fall back to a generic binary type.
            MimeTypeInfo mimeTypeInfo = mimeTypeFromExtension != null ? new MimeTypeInfo(mimeTypeFromExtension, 1)
                    : new MimeTypeInfo("application/octet-stream", 1);
            composerImpl.startGroup(458799707);
            // Mask 57344 is onResult's three-bit slot, and 16384 within it means changed, so the
            // wrapper is rebuilt only then or on first composition.
            boolean callbackChanged = (dirty & 57344) == 16384;
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.ComposerEmpty.EMPTY;
            if (callbackChanged || rememberedValue == empty) {
                rememberedValue = new FilePickerCallback(0, onResult);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(-1408504823);
            StateSupport.rememberUpdated(mimeTypeInfo, composerImpl);
            // currentCallback is the state holder handed to RegisterLaunchLambda; the state
            // returned for mimeTypeInfo on the line above is not kept.
            MutableState currentCallback = StateSupport.rememberUpdated(function1, composerImpl);
            // Produces the string key under which the launcher is registered; it takes part in the
            // change check and remember call below.
            String key = (String) StringResources.format(new Object[0], null, null, UuidSupplier.NO_ARGS_SUPPLIER, composerImpl, 3072, 6);
            LocalProvider registryLocal = SharedDefaults.defaultState;
            composerImpl.startReplaceableGroup(1418020823);
            // An owner provided through the composition local wins; the Context walk only runs
            // when none is provided.
            ActivityResultRegistryOwner activityResultRegistryOwner = (ActivityResultRegistryOwner) composerImpl.consume(SharedDefaults.defaultState);
            if (activityResultRegistryOwner == null) {
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b_4);
                // Walk the wrapper chain until an owner is found.
                while (true) {
                    // Only a ContextWrapper can be accepted, so a Context that is an owner but not
                    // a wrapper, or the end of the chain, yields null and leads to the exception
                    // below.
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof ActivityResultRegistryOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    activityResultRegistryOwner = (ActivityResultRegistryOwner) context;
                    break;
                }
            }
            composerImpl.endGroup(false);
            if (activityResultRegistryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner must also be an ActivityHost or the cast fails; its registry is used for
            // registration.
            ActivityHost activityHost = (ActivityHost) activityResultRegistryOwner;
            composerImpl.startReplaceableGroup(-1672765924);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // Remembered with no keys, so the same holder lives for as long as this call site
            // stays in the composition.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ResultHolder();
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ResultHolder resultHolder = (ResultHolder) rememberedValue2;
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(-1672765850);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // Built once around the holder above and later handed to FilePickerFlow.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new TypefaceLoader(resultHolder);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            TypefaceLoader typefaceLoader = (TypefaceLoader) rememberedValue3;
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(-1672765582);
            boolean holderChanged = composerImpl.changed(resultHolder);
            ResultRegistry registry = activityHost.registry;
            // Uses non-short-circuit ORs so every changed() call runs and records its slot, which
            // keeps the composer's slot order the same on every pass.
            boolean changed = holderChanged | composerImpl.changed(registry) | composerImpl.changed(key) | composerImpl.changed(mimeTypeInfo) | composerImpl.changed(currentCallback);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed || rememberedValue4 == empty) {
                rememberedValue4 = new RegisterLaunchLambda(resultHolder, registry, key, mimeTypeInfo, currentCallback);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 function12 = (Function1) rememberedValue4;
            composerImpl.endGroup(false);
            RememberHolder.remember(registry, key, mimeTypeInfo, function12, composerImpl);
            composerImpl.endGroup(false);
            Boolean launchKey = launch;
            composerImpl.startGroup(458804263);
            boolean launchChanged;
            // Mask 14 is launch's slot, and 4 within it means changed.
            if ((dirty & 14) == 4) {
                launchChanged = true;
            } else {
                launchChanged = false;
            }
            // Title and extension changes are read from dirty bits (256 in mask 896, 32 in mask
            // 112), while the MIME string and loader are compared through the composer.
            boolean effectChanged = launchChanged | composerImpl.changed(mimeTypeFromExtension) | (dirty & 896) == 256 | (dirty & 112) == 32 | composerImpl.changedInstance(typefaceLoader);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (effectChanged || rememberedValue5 == empty) {
                FilePickerFlow filePickerFlow = new FilePickerFlow(launch, mimeTypeFromExtension, title, extension, typefaceLoader, null);
                composerImpl.updateRememberedValue(filePickerFlow);
                rememberedValue5 = filePickerFlow;
            }
            Function2 function2 = (Function2) rememberedValue5;
            composerImpl.endGroup(false);
            // launchKey boxes launch, so the effect restarts each time launch flips.
            RememberHolder.launchEffect(launchKey, function2, composerImpl);
            restartLabel = null;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilePickerComposable(launch, extension, title, restartLabel, onResult, changedFlags);
        }
    }

    /**
     * Lists of unequal size give false at once. Otherwise elements are compared pairwise with
     * ObjectEquality.equal, and the first mismatch returns false. For example, length 0 against an
     * empty list gives true. The caller must keep offset + length within the array.
     */
    public static final boolean subArrayEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        boolean equal = false;
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!ObjectEquality.equal(array[offset + index], other.get(index))) {
                    return equal;
                }
            }
            return true;
        }
        return equal;
    }

    /**
     * Each element takes about three chars, hence the initial capacity. An element that is the
     * given collection itself prints as a placeholder instead of calling its toString, which
     * prevents endless recursion when a collection contains itself.
     */
    public static final String subArrayToString(Object[] array, int offset, int length, ObservableCollection observableCollection) {
        StringBuilder builder = new StringBuilder((length * 3) + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == observableCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    /**
     * Plain classes use getName, which gives binary names such as Outer$Inner, and non-Class types
     * use toString. Array classes get an innermost-name-plus-brackets form.
     */
    public static final String typeName(Type type) {
        String name;
        if (type instanceof Class) {
            Class cls = (Class) type;
            if (cls.isArray()) {
                // Innermost component name followed by one "[]" per array dimension.
                TypeSequence componentTypes = SequenceUtils.generate(type, TypeLambdas.COMPONENT_TYPE);
                StringBuilder builder = new StringBuilder();
                Iterator it = componentTypes.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Sequence is empty.");
                }
                Object last = it.next();
                while (it.hasNext()) {
                    last = it.next();
                }
                StringBuilder withName = builder.append(((Class) last).getName());
                int dimensions = 0;
                // The sequence is walked a second time to count its elements, guarded against int
                // overflow. That count, less one for the innermost non-array class, is the number
                // of "[]" appended.
                for (Iterator it2 = componentTypes.iterator(); it2.hasNext();) {
                    it2.next();
                    if (++dimensions < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                // For int[][], the walk sees three classes, so the count is 3 and the result is
                // "int" plus two "[]", that is "int[][]".
                name = withName.append(StringUtils.repeat("[]", dimensions - 1)).toString();
            } else {
                name = cls.getName();
            }
        } else {
            name = type.toString();
        }
        return name;
    }

    /**
     * A throwable is never added to itself; Throwable.addSuppressed would throw
     * IllegalArgumentException for that. When the API level is unknown or at least 19, the direct
     * call is used; otherwise the reflective method is tried if it exists, and nothing is recorded
     * if it does not.
     */
    public static void addSuppressedSafely(Throwable exception, Throwable suppressed) {
        try {
            if (exception != suppressed) {
                Integer num = ApiLevel.level;
                if (num == null || num.intValue() >= 19) {
                    exception.addSuppressed(suppressed);
                    return;
                }
                Method method = ThrowableSuppression.addSuppressedMethod;
                if (method != null) {
                    method.invoke(exception, suppressed);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including an InvocationTargetException from the reflective call, is
            // rethrown unchanged and unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The native dictionary is emptied first, and the modification count is raised only after that
     * call returns.
     */
    public static void clearDictionary(RealmMap realmMap) {
        realmMap.getReference().checkValid();
        long pointer = ((LongPointerWrapper) realmMap.getPointer()).getPtr$cinterop_release();
        // Reading the field makes sure the interop class is initialized first.
        int loaded = io.realm.kotlin.internal.interop.w_2.a;
        realmcJNI.realm_dictionary_clear(pointer);
        realmMap.setModCount(realmMap.getModCount() + 1);
    }

    /**
     * Descriptor classifiers become KClassType. Class references become a Java Class, boxed when
     * boxed is true and the raw Java class otherwise. Classes without arguments are returned as
     * they are; generic non-array classes go to createParameterizedType.
     */
    public static final Type javaTypeOf(TypeRef typeRef, boolean boxed) {
        LocaleUseCase localeUseCase = (LocaleUseCase) typeRef;
        Classifier classifier = localeUseCase.getClassifier();
        if (classifier instanceof KClassDescriptor) {
            return new KClassType((KClassDescriptor) classifier);
        }
        if (!(classifier instanceof KClassRef)) {
            throw new UnsupportedOperationException("Unsupported type classifier: " + localeUseCase);
        }
        KClassRef classRef = (KClassRef) classifier;
        Type type;
        Class cls;
        if (boxed) {
            cls = OtpOutputStream.javaClassOf(classRef);
            type = cls;
        } else {
            cls = ((JavaClassProvider) classRef).getJavaClass();
            type = cls;
        }
        List arguments = localeUseCase.getArguments();
        if (arguments.isEmpty()) {
            return type;
        }
        // Primitive arrays such as int[] carry no type argument that matters, so the class is
        // returned unchanged.
        if (cls.isArray()) {
            if (cls.getComponentType().isPrimitive()) {
                return type;
            }
            TypeProjection typeProjection = (TypeProjection) CollectionUtils.firstOrNull(arguments);
            if (typeProjection == null) {
                throw new IllegalArgumentException("kotlin.Array must have exactly one type argument: " + localeUseCase);
            }
            int variance = typeProjection.variance;
            int mapped;
            // A star projection (variance 0) and mapped values -1 and 1 keep the plain array
            // class. Values 2 and 3 resolve the component unboxed, and only a non-Class component
            // result is wrapped in KTypeWrapper. Any other mapped value throws IllegalState.
            if (variance == 0) {
                mapped = -1;
            } else {
                mapped = VarianceTable.entries[EnumOrdinals.ordinal(variance)];
            }
            if (mapped != -1 && mapped != 1) {
                if (mapped != 2 && mapped != 3) {
                    throw new IllegalState(0);
                }
                LocaleUseCase componentType = typeProjection.type;
                ObjectEquality.validate(componentType);
                Type componentJavaType = javaTypeOf(componentType, false);
                if (!(componentJavaType instanceof Class)) {
                    type = new KTypeWrapper(componentJavaType);
                }
            }
            return type;
        }
        return createParameterizedType(cls, arguments);
    }

    /**
     * The key is converted to a native value with a temporary allocator, and found is a
     * one-element out-parameter that the native call fills. The result is read before
     * allocator.I() is called.
     */
    public static boolean containsKey(RealmMap realmMap, Object key) {
        realmMap.getReference().checkValid();
        g0_2 allocator = new g0_2(10, false);
        RealmConverter converter = realmMap.getConverter();
        NativePointer pointer = realmMap.getPointer();
        realm_value_t realmValue = converter.toRealmValue(allocator, key);
        boolean[] found = new boolean[1];
        long nativePointer = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
        int loaded = io.realm.kotlin.internal.interop.w_2.a;
        realmcJNI.realm_dictionary_contains_key(nativePointer, realmValue.a, realmValue, found);
        boolean contains = found[0];
        allocator.I();
        return contains;
    }

    /**
     * A top-level class gets a null owner, a static nested class gets the raw declaring class as
     * owner, and an inner class gets a parameterized owner built recursively. For example,
     * Outer<A>.Inner<B> with arguments [B, A]: Inner has one type parameter, so it takes [B] and
     * Outer is built from [A].
     */
    public static final ParameterizedTypeImpl createParameterizedType(Class cls, List list) {
        Class declaringClass = cls.getDeclaringClass();
        if (declaringClass == null) {
            ArrayList arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                arrayList.add(toJavaType((TypeProjection) iterator.next()));
            }
            return new ParameterizedTypeImpl(cls, (Type) null, arrayList);
        }
        if (Modifier.isStatic(cls.getModifiers())) {
            ArrayList arrayList2 = new ArrayList<>(IterableUtils.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                arrayList2.add(toJavaType((TypeProjection) iterator.next()));
            }
            return new ParameterizedTypeImpl(cls, (Type) declaringClass, arrayList2);
        }
        // Inner classes take the trailing arguments for their outer class.
        int length = cls.getTypeParameters().length;
        ParameterizedTypeImpl outerType = createParameterizedType(declaringClass, list.subList(length, list.size()));
        Iterable iterable = list.subList(0, length);
        ArrayList arrayList3 = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
        for (TypeProjection typeProjection : (Iterable<TypeProjection>) iterable) {
            arrayList3.add(toJavaType(typeProjection));
        }
        return new ParameterizedTypeImpl(cls, (Type) outerType, arrayList3);
    }

    /**
     * The OutputStreamWriter constructor throws UnsupportedEncodingException before anything is
     * built. Failures in setFeature or setOutput are printed and the writer is still returned; a
     * failure while constructing returns null, so callers must check for it.
     */
    public static XmlWriter createXmlSerializer(OutputStream outputStream) throws UnsupportedEncodingException {
        XmlWriter xmlWriter;
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, "UTF-8");
        try {
            xmlWriter = new XmlWriter();
            // The internal arrays are pre-sized here before any output is set.
            xmlWriter.prefixes = new String[12];
            xmlWriter.depths = new int[4];
            xmlWriter.elementNames = new String[8];
            xmlWriter.hasContent = new boolean[4];
            try {
                xmlWriter.setFeature("http://xmlpull.org/v1/doc/features.html#indent-output", true);
                xmlWriter.setOutput(outputStreamWriter);
            } catch (Exception error) {
                error.printStackTrace();
            }
        } catch (Exception error) {
            error.printStackTrace();
            xmlWriter = null;
        }
        return xmlWriter;
    }

    public static final ElementStyle toDisplayStyle(KindTag kindTag) {
        ElementStyle style;
        // A null tag maps to -1, which falls into the default branch, so both null and unmapped
        // tags give SECONDARY.
        switch (kindTag == null ? -1 : KindMappings.$SwitchMap$kinds$KindTag[kindTag.ordinal()]) {
            case 1:
                style = ElementStyles.PRIMARY;
                break;
            case 2:
                style = ElementStyles.SECONDARY;
                break;
            case 3:
                style = ElementStyles.TERTIARY;
                break;
            case 4:
                style = ElementStyles.QUATERNARY;
                break;
            case 5:
                style = ElementStyles.QUINARY;
                break;
            case 6:
                style = ElementStyles.SENARY;
                break;
            default:
                style = ElementStyles.SECONDARY;
                break;
        }
        return style;
    }

    /**
     * Same as removeValue but returns the whole pair; the count is raised whatever getEntry
     * returned.
     */
    public static KeyValuePair removeEntry(RealmMap realmMap, Object key) {
        realmMap.getReference().checkValid();
        KeyValuePair entry = realmMap.getEntry(key);
        realmMap.setModCount(realmMap.getModCount() + 1);
        return entry;
    }

    /**
     * The colour from the tonal palette is cached per key. With an alpha provider, the low 24 bits
     * are kept and the alpha byte is replaced by round(alpha * 255), clamped to 0..255. For
     * example, 0.5 gives rint(127.5) = 128 (0x80), and 1.2 gives 306, clamped to 255.
     */
    public static final long resolveColor(ColorResolver colorResolver, ColorKey colorKey) {
        HashMap hashMap = colorResolver.cache;
        ToneValue toneValue = (ToneValue) hashMap.get(colorKey);
        if (toneValue == null) {
            double tone = colorResolver.toneFor(colorKey);
            TonalPalette tonalPalette = (TonalPalette) colorResolver.paletteProvider.invoke(colorKey);
            toneValue = new ToneValue(ChromaMath.solveTone(tonalPalette.hue, tonalPalette.chroma, tone));
            // Keep the cache small by resetting it once it grows.
            if (hashMap.size() > 4) {
                hashMap.clear();
            }
            hashMap.put(colorKey, toneValue);
        }
        int argb = toneValue.argb;
        Function1 alphaProvider = colorResolver.alphaProvider;
        return LoadFactory.toArgb(alphaProvider != null
                ? 0xffffff & argb | SearchAction.clamp((int) Math.rint(((Number) alphaProvider.invoke(colorKey)).doubleValue() * 255), 0, 255) << 24
                : argb);
    }

    /**
     * Variance 0 gives STAR. Otherwise the type is always resolved boxed: ordinal 0 returns it as
     * it is, ordinal 1 puts it in AnimationSpec's second slot, and ordinal 2 puts it in the first.
     * Any other ordinal throws IllegalState.
     */
    public static final Type toJavaType(TypeProjection typeProjection) {
        int variance = typeProjection.variance;
        if (variance == 0) {
            return AnimationSpec.STAR;
        }
        LocaleUseCase localeUseCase = typeProjection.type;
        ObjectEquality.validate(localeUseCase);
        int ordinal = EnumOrdinals.ordinal(variance);
        if (ordinal == 0) {
            return javaTypeOf(localeUseCase, true);
        }
        if (ordinal == 1) {
            return new AnimationSpec((Type) null, javaTypeOf(localeUseCase, true));
        }
        if (ordinal == 2) {
            return new AnimationSpec(javaTypeOf(localeUseCase, true), (Type) null);
        }
        throw new IllegalState(0);
    }

    /**
     * Reads item index of a native results list into a fresh realm_value_t, which the native call
     * fills, and converts it with this map's converter. The int index is widened to long for the
     * native call.
     */
    public static Object getResultValue(RealmMap realmMap, NativePointer nativePointer, int index) {
        RealmConverter converter = realmMap.getConverter();
        realm_value_t realmValue = new realm_value_t();
        long pointer = ((LongPointerWrapper) nativePointer).getPtr$cinterop_release();
        int loaded = io.realm.kotlin.internal.interop.w_2.a;
        realmcJNI.realm_results_get(pointer, (long) index, realmValue.a, realmValue);
        return converter.fromRealmValue(realmValue);
    }

    /**
     * The native call writes the count into the one-slot array, and that count is narrowed to int
     * on return.
     */
    public static int dictionarySize(RealmMap realmMap) {
        realmMap.getReference().checkValid();
        NativePointer pointer = realmMap.getPointer();
        long[] size = new long[1];
        long nativePointer = ((LongPointerWrapper) pointer).getPtr$cinterop_release();
        int loaded = io.realm.kotlin.internal.interop.w_2.a;
        realmcJNI.realm_dictionary_size(nativePointer, size);
        return (int) size[0];
    }

    /**
     * Tried in order: for properties, an interface's nested DefaultImpls class, then a const
     * member's facade class looked up by name. For fields, a companion object's outer-class
     * metadata. Finally, a member's facade container. Null is returned when no case applies or a
     * lookup misses.
     */
    public static ConstantValue resolveContainerClass(Descriptor descriptor, boolean isProperty, boolean isField, Boolean isConst, boolean allowInterfaceCompanion, ConstantLookup constantLookup, ResolutionContext resolutionContext) {
        ClassKind interfaceKind = ClassKind.INTERFACE;
        ContainerSource container = (ContainerSource) descriptor.container;
        ConstantValue missing = null;
        if (isProperty) {
            // A property must say whether it is const; null here is a caller error and throws
            // IllegalStateException.
            if (isConst == null) {
                String message = "isConst should not be null for property (container=" + descriptor + ")";
                throw new IllegalStateException(message.toString());
            }
            if (descriptor instanceof ClassDescriptor) {
                ClassDescriptor classDescriptor = (ClassDescriptor) descriptor;
                if (classDescriptor.kind == interfaceKind) {
                    Name defaultImpls = Name.identifier("DefaultImpls");
                    return ClassResolver.resolve(constantLookup, classDescriptor.classId.createNestedClassId(defaultImpls), resolutionContext);
                }
            }
            if (isConst && descriptor instanceof MemberDescriptor) {
                FacadeSource facadeSource;
                if (container instanceof FacadeSource) {
                    facadeSource = (FacadeSource) container;
                } else {
                    facadeSource = null;
                }
                ClassPath classPath;
                if (facadeSource != null) {
                    classPath = facadeSource.classPath;
                } else {
                    classPath = null;
                }
                if (classPath != null) {
                    // The internal name is turned into a dotted name and then into the lookup key.
                    // For example, "a/b/FooKt" becomes "a.b.FooKt", with package "a.b" and short
                    // name "FooKt", so the key is "a.b.FooKt". A root package gives just the short
                    // name.
                    FqName fqName = new FqName(classPath.getInternalName().replace('/', '.'));
                    FqName packageName = fqName.parent();
                    FqName shortName = FqName.topLevel(fqName.shortName());
                    shortName.isRoot();
                    String nestedName = shortName.asString().replace('.', '$');
                    g0_2 entry = constantLookup.find(!packageName.isRoot() ? packageName + "." + nestedName : nestedName);
                    return entry != null ? (ConstantValue) entry.f : missing;
                }
            }
        }
        if (isField && descriptor instanceof ClassDescriptor) {
            ClassDescriptor classDescriptor = (ClassDescriptor) descriptor;
            ClassKind companionKind = ClassKind.COMPANION_OBJECT;
            if (classDescriptor.kind == companionKind) {
                ClassDescriptor outerClass = classDescriptor.outerClass;
                if (outerClass != null) {
                    ClassKind classKind = ClassKind.CLASS;
                    ClassKind outerKind = outerClass.kind;
                    // Companions of classes and enum classes always qualify, while those of
                    // interfaces and annotation classes qualify only when allowInterfaceCompanion
                    // is true.
                    if (outerKind == classKind || outerKind == ClassKind.ENUM_CLASS || allowInterfaceCompanion && (outerKind == interfaceKind || outerKind == ClassKind.ANNOTATION_CLASS)) {
                        ContainerSource outerContainer = (ContainerSource) outerClass.container;
                        ClassMetadataSource metadataSource;
                        if (outerContainer instanceof ClassMetadataSource) {
                            metadataSource = (ClassMetadataSource) outerContainer;
                        } else {
                            metadataSource = null;
                        }
                        return metadataSource != null ? metadataSource.constantValue : missing;
                    }
                }
            }
        }
        if (descriptor instanceof MemberDescriptor && container instanceof FacadeSource) {
            FacadeSource facadeSource = (FacadeSource) container;
            ConstantValue constantValue = facadeSource.constantValue;
            // A constant value already on the facade is returned; otherwise the facade's class id
            // is resolved.
            return constantValue == null ? ClassResolver.resolve(constantLookup, facadeSource.getClassId(), resolutionContext) : constantValue;
        }
        return null;
    }

    public static KeyValuePair putEntryFull(RealmMap realmMap, Object key, Object value, int updatePolicy, Map cache) {
        realmMap.getReference().checkValid();
        // The count is raised after the put returns, whether it inserted or replaced.
        KeyValuePair previous = realmMap.putEntryFull(key, value, updatePolicy, cache);
        realmMap.setModCount(realmMap.getModCount() + 1);
        return previous;
    }

    public static KeyValuePair putEntry(RealmMap realmMap, Object key, Object value) {
        // Goes straight to the map with policy 2 and a fresh empty cache map, without the validity
        // check or count increase the other put helpers add.
        return realmMap.putEntryFull(key, value, 2, new LinkedHashMap<>());
    }

    public static final boolean isManaged(RealmRecord realmRecord) {
        // An object counts as managed exactly when it holds an object reference.
        return ((RealmEntity) realmRecord).getObjectReference() != null;
    }

    /**
     * Unmanaged objects are reported valid. A managed object is valid only if its pointer is not
     * released and the native check agrees; the release test comes first so a freed pointer is
     * never passed to native code.
     */
    public static final boolean isValid(RealmRecord realmRecord) {
        RealmObjectReference reference = ((RealmEntity) realmRecord).getObjectReference();
        boolean valid = true;
        if (reference != null) {
            LongPointerWrapper objectPointer = reference.objectPointer;
            if (!objectPointer.isReleased()) {
                long pointer = objectPointer.getPtr$cinterop_release();
                int loaded = io.realm.kotlin.internal.interop.w_2.a;
                if (realmcJNI.realm_object_is_valid(pointer)) {
                    return valid;
                }
            }
            valid = false;
        }
        return valid;
    }

    public static Object putValue(RealmMap realmMap, Object key, Object value, int updatePolicy, Map cache) {
        realmMap.getReference().checkValid();
        // Returns only the previous value from the pair that putEntryFull gives back.
        Object previous = realmMap.putEntryFull(key, value, updatePolicy, cache).value;
        realmMap.setModCount(realmMap.getModCount() + 1);
        return previous;
    }

    // Abstract in R8's merged class but not implemented by the pref keys (kind 8): the JVM throws here.
    public String getDescription() { throw new AbstractMethodError(); }

    public List createSignature(String className, List args) { throw new AbstractMethodError(); }

    @Override
    public String toString() {
        switch (this.kind) {
            case 13:
                return getDescription();
            default:
                return super.toString();
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable, checked or not, is thrown
     * without being wrapped. The RuntimeException return type lets callers write "throw
     * sneakyThrow(x)", which the compiler accepts as ending the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A dynamic colour role's colour in a scheme (material-color-utilities DynamicColor.getArgb as a Compose Color). */
    public static long getCachedColor(app.style.StyleAttribute color, app.score.ScoreBannerState scheme) {
        return r1.f0_2.b(app.dynamiccolor.DynamicColor.argb(color, scheme));
    }
}
