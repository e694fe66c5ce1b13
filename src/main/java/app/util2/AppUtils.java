/*
 * Static helpers that fall into a few groups. Some run a two-argument block at once and fold its
 * result into a holder's completion state. Some copy values into Realm lists and build a Realm
 * object accessor. Some write a book's NCX table of contents as XML into a Resource. Some build a
 * function type and read it back. Two are composable functions using the composer's restart-group
 * calls. The argument checks throw FilteredArgumentException. The function-type readers all take
 * the context count from getParameterCount and index the type's arguments by the layout
 * createFunctionType produces. createNcxResource drives writeNcxMeta and the recursive
 * writeNavPoints through one XmlWriter, whose tags must close in the order they were opened.
 */
package app.util2;

import actions.ActionCallback;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import annotations.AnnotationEntry;
import annotations.AnnotationSet;
import annotations.BuiltInAnnotationEntry;
import annotations.CompositeAnnotationSet;
import annotations.NoAnnotations;

import builtins.BuiltInFqNames;
import builtins.BuiltInNames;
import builtins.BuiltIns;

import chips.ChipData;

import collections.ArrayViews;
import collections.ElementUtil;
import collections.EmptyList;
import collections.EmptyMap;
import collections.Iterables;
import collections.ListUtils;
import collections.Lists;
import collections.Maps;

import compose.WindowEffectRestart;

import app.composables.SwitchedContent;

import app.concurrent.CoroutineLauncher;
import concurrent.FailedOutcome;
import app.concurrent.IllegalState;

import constants.ConstantValue;
import constants.IntConstant;
import constants.StringConstant;

import context.FactoryOwner;

import delegates.ObservableValue;

import descriptors.ClassRef;
import descriptors.ClassifierRef;

import descriptorutils.DescriptorNames;

import deserialization.StringTable;

import elements.Element2;
import elements.EmptyElement;

import epub.Author;
import epub.Book;
import epub.MediaTypes;
import epub.MetaProperty;
import epub.Metadata;
import epub.Resource;
import epub.TocDepth;
import epub.TocReference;

import epubformat.NcxSupport;

import extensions.ExtensionReader;

import factory.Factory;

import functions.FunctionKind;
import functions.FunctionKindMatch;
import functions.FunctionKindResolver;
import functions.PlainFunctionKind;
import functions.SuspendFunctionKind;

import app.gesture.ArrayFactory;

import intrinsics.CoroutineSingletons;

import io.realm.kotlin.internal.interop.LongPointerWrapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import jvm.FunctionArity;
import jvm.KClassProvider;
import jvm.ObjectEquality;

import jvmproto.JvmExtensions;
import jvmproto.MethodSignatureProto;
import jvmproto.SignatureProto;

import jvmsignatures.JvmProtoUtil;
import jvmsignatures.MemberDescriptor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ColorProvider;
import lambdas.ComposableLambdas;

import layout.ScaffoldLayout;

import lazy.CachedLazyValue;
import lazy.LazyValue;
import lazy.PlainLazyValue;
import lazy.StringResourceKey;
import lazy.UninitializedMarker;

import names.Identifier;
import names.QualifiedName;
import names.UnsafeQualifiedName;

import ordering.IndexedComparator;

import proto.CallableProto;

import protobuf.ExtensionRegistry;

import realmlists.ConverterLookup;
import realmlists.RealmObjectAccessor;
import realmlists.RealmReference;
import realmlists.RealmValueList;

import app.realm.support.RealmUtils;

import resolve.DescriptorLookup;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.RememberHolder;
import app.runtime.ScopeUpdate;

import scopes.DatabaseHolder;

import screen.ScreenContext;
import screen.ScreenContexts;

import signatures.SignatureKey;

import signatureutils.SignatureConverter;

import smartcollections.CollectionAdditions;
import smartcollections.CompactList;

import state.StateSlot;

import app.support.PropertyRef;
import app.support.SharedHelpers;

import app.ui.systembar.SystemBarsEffect;

import text.PathUtils;

import transitions.BaseTransition;

import types.SimpleTypeRef;
import types.ThemeUseCase;
import types.TypeArgument;
import types.TypeFactory;
import types.TypeRef;

import typetables.TypeTableView;

import app.ui.ComposeSlotContent;
import app.ui.ScreenContentLambda2;

import xml.XmlWriter;

public abstract class AppUtils {
    // Runs the block right away; returns its result, or the suspended marker if it did not finish.
    public static final Object invokeUnchecked(DatabaseHolder db, DatabaseHolder owner, Function2 function) {
        // The outer catch sends every throwable, including the cause of a failed final state,
        // through rethrow, so checked exceptions leave this method undeclared and unwrapped.
        try {
            Object result;
            try {
                // The arity is checked before the block is called with owner first and db second.
                FunctionArity.check(2, function);
                result = function.invoke(owner, db);
            } catch (Throwable th) {
                // A throw from the block becomes a FailedOutcome and is handed to completeWith
                // like any result, so the holder records the failure instead of the exception
                // escaping here.
                result = new FailedOutcome(th, false);
            }
            // The suspended marker is both the default answer and the sentinel: if the block
            // returned it, nothing is completed and the caller gets the marker back.
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = db.completeWith(result);
                // When completeWith reports it is waiting for children, the suspended marker is
                // returned as well.
                if (state != CoroutineLauncher.WAITING_FOR_CHILDREN) {
                    if (state instanceof FailedOutcome) {
                        // A failed final state is thrown rather than returned, and the outer catch
                        // passes it on unchanged.
                        throw ((FailedOutcome) state).cause;
                    }
                    outcome = CoroutineLauncher.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static final RealmValueList copyList(List list) {
        RealmValueList valueList;
        // For a non-null list the size picks the shape. Size 0 gives a new empty list, size 1 goes
        // through RealmUtils.newListOf with the sole element, and anything larger gets a new list
        // with every element added in order.
        if (list != null) {
            int size = list.size();
            if (size != 0) {
                if (size != 1) {
                    valueList = new RealmValueList();
                    valueList.addAll(list);
                } else {
                    // The list is non-null on this path, so get(0) is always the branch taken.
                    valueList = RealmUtils.newListOf(list != null ? list.get(0) : list.iterator().next());
                }
            } else {
                valueList = new RealmValueList();
            }
            return valueList;
        }
        valueList = new RealmValueList();
        ElementUtil.addAll(valueList, list);
        return valueList;
    }

    // Retries until the value was not replaced concurrently, then notifies once outside the lock.
    public static final void updateAtomic(StateSlot stateSlot, Function1 function1) {
        // The function runs outside the lock, so it can run several times when another writer
        // replaces the value between the read and the check.
        while (true) {
            Object current = stateSlot.read();
            Object updated = function1.invoke(current);
            synchronized (stateSlot.lock) {
                // The comparison is by identity, so even an equal but different object written by
                // someone else forces another round.
                if (stateSlot.value != current) {
                    continue;
                }
                stateSlot.value = updated;
                // While a notification is in progress, only the value is stored and no second
                // notification is started from here.
                if (stateSlot.notifying) {
                    return;
                }
                stateSlot.notifying = true;
                Unit unit = Unit.INSTANCE;
            }
            // The notification happens after the lock is released, so listeners never run while
            // the lock is held.
            StateSlot.notifyChanged(stateSlot);
            return;
        }
    }

    /**
     * The name gets a "dtb:" prefix. For example, ("depth", "2") writes a meta element with name
     * "dtb:depth" and content "2".
     */
    public static void writeNcxMeta(String str, String str2, XmlWriter serializer) {
        serializer.startTag("http://www.daisy.org/z3986/2005/ncx/", "meta");
        serializer.attribute("", "name", "dtb:" + str);
        serializer.attribute("", "content", str2);
        serializer.endTag("http://www.daisy.org/z3986/2005/ncx/", "meta");
    }

    /**
     * Walks the references depth first, with i as the next play order, and returns the next unused
     * number. A reference without a resource is not written, but its children are written at the
     * current level. A reference with a resource but a null or blank title is skipped together
     * with its children. For example, starting at 1 with [A("One", child B "Two"), C(no resource,
     * child D "Three")], A gets 1, B nests inside A with 2, D sits beside A with 3, and the call
     * returns 4.
     */
    public static int writeNavPoints(List list, int i, XmlWriter serializer) {
        TocReference reference;
        Iterator it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                reference = (TocReference) it.next();
                Resource resource = reference.resource;
                List children = reference.children;
                if (resource != null) {
                    String str = reference.title;
                    if (str != null && !PathUtils.isBlank(str)) {
                        serializer.startTag("http://www.daisy.org/z3986/2005/ncx/", "navPoint");
                        serializer.attribute("", "id", "navPoint-" + i);
                        serializer.attribute("", "playOrder", String.valueOf(i));
                        serializer.attribute("", "class", "chapter");
                        serializer.startTag("http://www.daisy.org/z3986/2005/ncx/", "navLabel");
                        serializer.startTag("http://www.daisy.org/z3986/2005/ncx/", "text");
                        serializer.text(str);
                        serializer.endTag("http://www.daisy.org/z3986/2005/ncx/", "text");
                        serializer.endTag("http://www.daisy.org/z3986/2005/ncx/", "navLabel");
                        serializer.startTag("http://www.daisy.org/z3986/2005/ncx/", "content");
                        serializer.attribute("", "src", reference.completeHref());
                        serializer.endTag("http://www.daisy.org/z3986/2005/ncx/", "content");
                        // The counter moves on before the children are written, so a parent always
                        // numbers lower than its children.
                        i++;
                        if (!children.isEmpty()) {
                            i = writeNavPoints(children, i, serializer);
                        }
                        // The navPoint closes only after the recursive call, which makes the
                        // children nest inside it.
                        serializer.endTag("http://www.daisy.org/z3986/2005/ncx/", "navPoint");
                    }
                } else {
                    i = writeNavPoints(children, i, serializer);
                }
            } else {
                return i;
            }
        }
    }

    public static final void applyWindowEffect(final boolean enabled, final ColorProvider colorProvider, Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1834553868);
        // When the bits of changed under mask 6 are clear, this call works out the enabled bits
        // itself: 4 if the composer reports enabled as changed, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In the same way, colorProvider's bits under mask 48 are filled in as 32 or 16 when the
        // caller left them clear.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(colorProvider) ? 32 : 16;
        }
        // The body is skipped only when (dirty & 19) equals 18 and the composer allows skipping.
        // For example, dirty = 2 | 16 = 18 with skipping allowed goes straight to skipToGroupEnd.
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
            // The LocalView's context must be an Activity, or this cast throws.
            Window window = ((Activity) view.getContext()).getWindow();
            Boolean valueOf = Boolean.valueOf(enabled);
            // The SystemBarsEffect is rebuilt when enabled's bits are 4, when either composer
            // check on the window or the view is true, or on first use, when the slot is Empty.
            boolean invalid = (dirty & 14) == 4 | (composerImpl.h(window) | composerImpl.h(view));
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new SystemBarsEffect(window, view, enabled);
                composerImpl.updateRememberedValue(remembered);
            }
            // The remembered effect is used as a Function1 and keyed on enabled, so a change of
            // enabled disposes it and runs it again.
            RememberHolder.disposableEffect(valueOf, (Function1) remembered, composerImpl);
            // Shifting dirty right by 3 and masking with 14 moves colorProvider's bits into the
            // low position. For example, dirty 36 (32 | 4) passes 4.
            colorProvider.invoke(composerImpl, Integer.valueOf(dirty >> 3 & 14));
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted alone. Its restart block repeats the
        // call with the same enabled, colorProvider and original changed value.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WindowEffectRestart(enabled, colorProvider, changed);
        }
    }

    public static final void ContentLayout(ChipData chipData, ActionCallback actionCallback, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-358085520);
        // As in applyWindowEffect, the call fills in the chipData bits (4 or 2) and the
        // actionCallback bits (32 or 16) when the caller left them clear.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(chipData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(actionCallback) ? 32 : 16;
        }
        // This is the same skip test: dirty & 19 must equal 18 and the composer must allow
        // skipping.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // One remembered ScreenContext is passed to both slot lambdas, so the first slot and
            // the content slot work with the same context object.
            ScreenContext scope = ScreenContexts.rememberContext(composerImpl);
            ScaffoldLayout.scaffold(null, null, null, null,
                    ComposableLambdas.remember(-281462473, new SwitchedContent(scope, 1), composerImpl), 2, 0L, 0L, null,
                    ComposableLambdas.remember(-2080621057, new ComposeSlotContent(chipData, scope, actionCallback, 1), composerImpl),
                    composerImpl, 805330944, 463);
        }
        // The restart block captures the original changed value along with chipData and
        // actionCallback, so a restart repeats this call with them.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenContentLambda2(changed, 11, chipData, actionCallback);
        }
    }

    /**
     * The registry is reached through the owner's provider, and the owner is passed along to
     * create.
     */
    public static Factory createFactory(FactoryOwner owner) {
        return owner.provider.registry().create(owner, null);
    }

    /**
     * The search covers the whole array, so the array must be sorted ascending for the index to be
     * meaningful. Hits and misses follow Lists.binarySearch's conventions.
     */
    public static int indexOfDouble(double[] dArr, Double d) {
        int length = dArr.length;
        return Lists.binarySearch(ArrayViews.asList(dArr), d, 0, length);
    }

    /**
     * An empty second collection returns the first as is, even when the first is null. A null
     * first returns the second itself. A LinkedHashSet first is changed in place and returned. Any
     * other first is copied into a new LinkedHashSet, which drops duplicates and keeps first-seen
     * order; for example, [a, b] with [b, c] gives {a, b, c}. The second collection must not be
     * null.
     */
    public static final Collection unionCollections(Collection collection, Collection collection2) {
        if (collection2.isEmpty()) {
            return collection;
        }
        if (collection == null) {
            return collection2;
        }
        if (!(collection instanceof LinkedHashSet)) {
            AbstractCollection linkedHashSet = new LinkedHashSet(collection);
            linkedHashSet.addAll(collection2);
            return linkedHashSet;
        }
        ((LinkedHashSet) collection).addAll(collection2);
        return collection;
    }

    /**
     * The count is read from the context-parameters annotation that createFunctionType adds. With
     * no such annotation, the count is 0.
     */
    public static final int getParameterCount(TypeRef type) {
        AnnotationEntry annotation = type.annotations().findAnnotation(BuiltInFqNames.CONTEXT_FUNCTION_TYPE_PARAMS);
        if (annotation == null) {
            return 0;
        }
        Map arguments = annotation.valueArguments();
        // The COUNT argument must be an IntConstant, or the cast throws.
        return ((Number) ((IntConstant) (ConstantValue) Maps.getValue(BuiltInNames.COUNT, arguments)).value).intValue();
    }

    /**
     * Copies in 8192-byte chunks until read returns a negative count. Neither stream is closed
     * here.
     */
    public static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] bArr = new byte[8192];
        int read = inputStream.read(bArr);
        while (read >= 0) {
            outputStream.write(bArr, 0, read);
            read = inputStream.read(bArr);
        }
    }

    // Arguments are laid out as context receivers, receiver, parameters, then the return type.
    public static final SimpleTypeRef createFunctionType(BuiltIns builtIns, AnnotationSet annotations, TypeRef receiverType,
            List contextReceiverTypes, ArrayList parameterTypes, TypeRef returnType, boolean suspendFunction) {
        // The capacity is context receivers, plus parameters, plus one for a receiver, plus one
        // for the return type. For example, 1 context, a receiver and 2 parameters give 5.
        int parameterCount = parameterTypes.size();
        int typeCount = contextReceiverTypes.size() + parameterCount;
        int receiverCount = receiverType != null ? 1 : 0;
        ArrayList arguments = new ArrayList<>(typeCount + receiverCount + 1);
        ArrayList contextArguments = new ArrayList<>(Iterables.sizeOrDefault(contextReceiverTypes, 10));
        for (TypeRef contextType : (List<TypeRef>) contextReceiverTypes) {
            contextArguments.add(new ThemeUseCase(contextType));
        }
        arguments.addAll(contextArguments);
        // The receiver argument is added only when a receiver type is given, and it is built
        // through the two-argument ThemeUseCase constructor.
        CollectionAdditions.addIfNotNull(arguments, receiverType != null ? new ThemeUseCase(1, receiverType) : null);
        Iterator it = parameterTypes.iterator();
        int index = 0;
        AnnotationSet emptyAnnotations;
        while (true) {
            boolean hasNext = it.hasNext();
            emptyAnnotations = NoAnnotations.EMPTY;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            int nextIndex = index + 1;
            // The running index guards against int overflow on very long parameter lists before
            // each argument is added.
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            arguments.add(new ThemeUseCase((TypeRef) next));
            index = nextIndex;
        }
        arguments.add(new ThemeUseCase(returnType));
        int parameterTotal = parameterTypes.size();
        // The arity counts every argument except the return type. For example, 1 context, a
        // receiver and 2 parameters pick Function4, or suspendFunction(4) for a suspend type.
        int arity = contextReceiverTypes.size() + parameterTotal + (receiverType == null ? 0 : 1);
        ClassifierRef classifier;
        if (suspendFunction) {
            classifier = builtIns.suspendFunction(arity);
        } else {
            Identifier defaultIdentifier = BuiltInNames.DEFAULT_IDENTIFIER;
            classifier = builtIns.classByName("Function" + arity);
        }
        // With a receiver, the extension marker is added unless the annotations already carry it,
        // so getContextReceiver and getNonReceiverParams can later find the receiver slot.
        if (receiverType != null) {
            QualifiedName extensionName = BuiltInFqNames.EXTENSION_FUNCTION_TYPE;
            if (!annotations.hasAnnotation(extensionName)) {
                EmptyMap noArguments = EmptyMap.INSTANCE;
                ArrayList combined = ListUtils.plus(annotations, new BuiltInAnnotationEntry(builtIns, extensionName, noArguments));
                if (combined.isEmpty()) {
                    annotations = emptyAnnotations;
                } else {
                    annotations = new CompositeAnnotationSet(0, combined);
                }
            }
        }
        // The context count is stored as an annotation argument so that getParameterCount can
        // recover it. For example, 2 context receivers store count 2, and an existing annotation
        // is left untouched.
        if (!contextReceiverTypes.isEmpty()) {
            int contextCount = contextReceiverTypes.size();
            QualifiedName contextName = BuiltInFqNames.CONTEXT_FUNCTION_TYPE_PARAMS;
            if (!annotations.hasAnnotation(contextName)) {
                Map singletonMap = Collections.singletonMap(BuiltInNames.COUNT, new IntConstant(contextCount));
                ArrayList combined = ListUtils.plus(annotations, new BuiltInAnnotationEntry(builtIns, contextName, singletonMap));
                annotations = !combined.isEmpty() ? new CompositeAnnotationSet(0, combined) : emptyAnnotations;
            }
        }
        return TypeFactory.simpleType(arguments, TypeFactory.toAttributes(annotations), classifier.typeConstructor(), false);
    }

    public static Resource createNcxResource(Book book) throws IOException {
        Metadata metadata = book.metadata;
        Iterable list = metadata.otherProperties;
        ArrayList list2 = metadata.titles;
        Resource resource = null;
        // The document title is the first non-empty title.
        String str = "";
        if (!list2.isEmpty()) {
            for (Object title : list2) {
                if (((String) title).length() > 0) {
                    str = (String) title;
                    break;
                }
            }
        }
        ArrayList arrayList = metadata.authors;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int ready = NcxSupport.READY;
        XmlWriter serializer = SharedHelpers.createXmlSerializer(byteArrayOutputStream);
        // Returns null when no serializer could be created for the stream.
        if (serializer != null) {
            serializer.startDocument("UTF-8", Boolean.FALSE);
            serializer.setPrefix("", "http://www.daisy.org/z3986/2005/ncx/");
            serializer.startTag("http://www.daisy.org/z3986/2005/ncx/", "ncx");
            serializer.attribute("", "version", "2005-1");
            serializer.startTag("http://www.daisy.org/z3986/2005/ncx/", "head");
            // The book's own meta properties come first in the head, then the fixed entries for
            // generator, depth and page counts.
            for (MetaProperty property : (Iterable<MetaProperty>) list) {
                writeNcxMeta(property.name, property.content, serializer);
            }
            writeNcxMeta("generator", "EPUB4J v", serializer);
            List list3 = (List) book.tableOfContents.references;
            // Depth is computed from the same top-level references that later fill the navMap.
            writeNcxMeta("depth", String.valueOf(TocDepth.calculate(0, list3)), serializer);
            writeNcxMeta("totalPageCount", "0", serializer);
            writeNcxMeta("maxPageNumber", "0", serializer);
            serializer.endTag("http://www.daisy.org/z3986/2005/ncx/", "head");
            serializer.startTag("http://www.daisy.org/z3986/2005/ncx/", "docTitle");
            serializer.startTag("http://www.daisy.org/z3986/2005/ncx/", "text");
            serializer.text(str);
            serializer.endTag("http://www.daisy.org/z3986/2005/ncx/", "text");
            serializer.endTag("http://www.daisy.org/z3986/2005/ncx/", "docTitle");
            for (Author author : (ArrayList<Author>) arrayList) {
                serializer.startTag("http://www.daisy.org/z3986/2005/ncx/", "docAuthor");
                serializer.startTag("http://www.daisy.org/z3986/2005/ncx/", "text");
                // Each author is written as "last, first".
                serializer.text(author.lastName + ", " + author.firstName);
                serializer.endTag("http://www.daisy.org/z3986/2005/ncx/", "text");
                serializer.endTag("http://www.daisy.org/z3986/2005/ncx/", "docAuthor");
            }
            serializer.startTag("http://www.daisy.org/z3986/2005/ncx/", "navMap");
            // Play order starts at 1. The returned next number is not needed here.
            writeNavPoints(list3, 1, serializer);
            serializer.endTag("http://www.daisy.org/z3986/2005/ncx/", "navMap");
            serializer.endTag("http://www.daisy.org/z3986/2005/ncx/", "ncx");
            serializer.endDocument();
            // The resource gets the id "ncx" and the href "toc.ncx", and holds the whole
            // serialized document.
            resource = new Resource("ncx", byteArrayOutputStream.toByteArray(), "toc.ncx", MediaTypes.NCX);
        }
        return resource;
    }

    /**
     * Reads the single value argument of the parameter-name annotation. It returns an Identifier
     * only when that value is a StringConstant with a valid identifier string, and null in every
     * other case.
     */
    public static final Identifier getArrayClassId(TypeRef type) {
        AnnotationEntry annotation = type.annotations().findAnnotation(BuiltInFqNames.PARAMETER_NAME);
        if (annotation == null) {
            return null;
        }
        Object value = ListUtils.single((Iterable) annotation.valueArguments().values());
        ConstantValue constant;
        if (value instanceof StringConstant) {
            constant = (StringConstant) value;
        } else {
            constant = null;
        }
        if (constant != null) {
            String str = (String) constant.value;
            if (str != null) {
                if (!Identifier.isValidIdentifier(str)) {
                    str = null;
                }
                if (str != null) {
                    return Identifier.identifier(str);
                }
            }
        }
        return null;
    }

    /**
     * Sorts with IndexedComparator(5), then walks from the end and returns the first transition
     * whose enabled state is true. It returns null for an empty input or when none is enabled. The
     * input must be a Collection.
     */
    public static final BaseTransition findLastEnabled(Iterable iterable) {
        IndexedComparator comparator = new IndexedComparator(5);
        List sorted = ListUtils.sortedWith((Collection) iterable, comparator);
        ListIterator listIterator = sorted.listIterator(sorted.size());
        while (true) {
            Object candidate;
            if (listIterator.hasPrevious()) {
                candidate = listIterator.previous();
                ObservableValue enabledState = ((BaseTransition) candidate).enabledState;
                PropertyRef property = BaseTransition.PROPERTIES[0];
                if (!(Boolean) enabledState.value) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (BaseTransition) candidate;
        }
    }

    /**
     * With createFunctionType's layout, the first N arguments are the context receivers, where N
     * is the stored count. For example, a count of 2 yields the types of arguments 0 and 1, and a
     * count of 0 yields the empty list.
     */
    public static final List getValueParameters(TypeRef type) {
        isFunctionType(type);
        int parameterCount = getParameterCount(type);
        List result;
        if (parameterCount == 0) {
            result = EmptyList.INSTANCE;
        } else {
            Iterable subList = type.arguments().subList(0, parameterCount);
            ArrayList arrayList = new ArrayList<>(Iterables.sizeOrDefault(subList, 10));
            for (TypeArgument argument : (Iterable<TypeArgument>) subList) {
                arrayList.add(argument.type());
            }
            result = arrayList;
        }
        return result;
    }

    /**
     * Only built-in class references with a safe, non-empty qualified name are looked up. The
     * resolver matches the short name within the parent package, and any miss gives null.
     */
    public static final FunctionKind getInlineClassType(ClassifierRef classifier) {
        if (!(classifier instanceof ClassRef) || !BuiltIns.isBuiltIn(classifier)) {
            return null;
        }
        int lookupState = DescriptorLookup.STATE;
        UnsafeQualifiedName fqName = DescriptorNames.fqNameOf(classifier);
        if (fqName.isSafe() && !fqName.value.isEmpty()) {
            FunctionKindResolver resolver = FunctionKindResolver.DEFAULT;
            QualifiedName packageName = fqName.toSafe().parent();
            FunctionKindMatch match = resolver.resolve(fqName.shortName().asString(), packageName);
            if (match != null) {
                return match.kind;
            }
        }
        return null;
    }

    /**
     * Without a method-signature extension the result is null. When useDescriptor is set, only the
     * descriptor path is tried, and its null result is returned without falling back to the name
     * and descriptor pair.
     */
    public static final SignatureKey resolveMetadata(CallableProto proto, StringTable strings, TypeTableView typeTable,
            boolean useDescriptor, boolean useMethodSignature, boolean descriptorOption) {
        SignatureProto signature = (SignatureProto) ExtensionReader.getExtension(proto, JvmExtensions.METHOD_SIGNATURE);
        if (signature == null) {
            return null;
        }
        if (useDescriptor) {
            ExtensionRegistry registry = JvmProtoUtil.REGISTRY;
            MemberDescriptor descriptor = JvmProtoUtil.readSignature(proto, strings, typeTable, descriptorOption);
            if (descriptor != null) {
                return SignatureConverter.toKey(descriptor);
            }
            return null;
        }
        // Flag bit 2 must be set for the method signature to be used. The key is the name string
        // followed by the descriptor string; for example, "get" and "()I" give "get()I".
        if (useMethodSignature && (signature.flags & 2) == 2) {
            MethodSignatureProto method = signature.methodSignature;
            String name = strings.getString(method.nameIndex);
            String desc = strings.getString(method.descIndex);
            return new SignatureKey(name.concat(desc));
        }
        return null;
    }

    public static SignatureKey resolveMetadataOrDefault(CallableProto proto, StringTable strings, TypeTableView typeTable,
            boolean useDescriptor, boolean useMethodSignature, int mask) {
        // Mask bit 8 turns off useDescriptor and bit 16 turns off useMethodSignature, and
        // descriptorOption is always true. For example, mask 24 turns both off, so the call can
        // only return null.
        return resolveMetadata(proto, strings, typeTable, (mask & 8) != 0 ? false : useDescriptor,
                (mask & 16) != 0 ? false : useMethodSignature, true);
    }

    /**
     * Only an extension-marked type has a receiver. The receiver sits right after the context
     * receivers, so 1 context receiver puts it at argument 1.
     */
    public static final TypeRef getContextReceiver(TypeRef type) {
        int i;
        isFunctionType(type);
        if (type.annotations().findAnnotation(BuiltInFqNames.EXTENSION_FUNCTION_TYPE) != null) {
            i = 1;
        } else {
            i = 0;
        }
        if (i == 0) {
            return null;
        }
        int parameterCount = getParameterCount(type);
        return ((TypeArgument) type.arguments().get(parameterCount)).type();
    }

    public static final List getNonReceiverParams(TypeRef type) {
        isFunctionType(type);
        List arguments = type.arguments();
        int parameterCount = getParameterCount(type);
        int i = isFunctionType(type) && type.annotations().findAnnotation(BuiltInFqNames.EXTENSION_FUNCTION_TYPE) != null ? 1 : 0;
        // Skips the context receivers and the receiver, and drops the last argument, which is the
        // return type. For example, 1 context, a receiver, 2 parameters and a return make 5
        // arguments, and subList(2, 4) gives the two parameters as a view of the argument list.
        return arguments.subList(i + parameterCount, arguments.size() - 1);
    }

    /**
     * True only for the plain and suspend function kinds. Other kinds, classifiers that are not
     * built in, and types without a declaration give false.
     */
    public static final boolean isFunctionType(TypeRef type) {
        ClassifierRef classifier = type.typeConstructor().declarationDescriptor();
        boolean z = false;
        if (classifier != null) {
            FunctionKind kind = getInlineClassType(classifier);
            if (ObjectEquality.areEqual(kind, PlainFunctionKind.INSTANCE) || ObjectEquality.areEqual(kind, SuspendFunctionKind.INSTANCE)) {
                z = true;
            }
        }
        return z;
    }

    public static void checkArgument(boolean z) {
        if (z) {
            return;
        }
        // The exception's stack trace leaves out this class's frames, so it points at the caller.
        throw new FilteredArgumentException("Must be true");
    }

    /**
     * The mode's ordinal picks the kind of value. Ordinal 0 wraps the function in a
     * StringResourceKey, ordinal 1 builds a CachedLazyValue, and ordinal 2 builds a
     * PlainLazyValue; the last two start with the initializer set and the value marked
     * uninitialized. Any other ordinal throws IllegalState.
     */
    public static LazyValue createStrategy(int mode, Function0 function0) {
        LazyValue lazyValue;
        int ordinal = ArrayFactory.ordinal(mode);
        if (ordinal != 0) {
            UninitializedMarker uninitialized = UninitializedMarker.INSTANCE;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new IllegalState(0);
                }
                PlainLazyValue plainValue = new PlainLazyValue();
                lazyValue = plainValue;
                plainValue.initializer = function0;
                plainValue.value = uninitialized;
            } else {
                CachedLazyValue cachedValue = new CachedLazyValue();
                lazyValue = cachedValue;
                cachedValue.initializer = function0;
                cachedValue.value = uninitialized;
            }
        } else {
            lazyValue = new StringResourceKey(function0);
        }
        return lazyValue;
    }

    /**
     * Builds the same wrapper that createStrategy uses for ordinal 0.
     */
    public static StringResourceKey wrapFunction(Function0 function0) {
        return new StringResourceKey(function0);
    }

    /**
     * Keeps the elements that are neither null nor the EmptyElement singleton, in their original
     * order. Any element that is not an Element2 makes the cast throw.
     */
    public static final CompactList filterNotDefault(ArrayList arrayList) {
        CompactList result = new CompactList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Element2 element2 = (Element2) next;
            if (element2 != null && element2 != EmptyElement.INSTANCE) {
                result.add(next);
            }
        }
        return result;
    }

    /**
     * A null string counts as empty and is rejected the same way.
     */
    public static void requireNotEmpty(String str) {
        int length;
        if (str != null) {
            length = str.length();
        } else {
            length = 0;
        }
        if (length != 0) {
            return;
        }
        throw new FilteredArgumentException("String must not be empty");
    }

    public static void requireNotEmptyWithMessage(String str, String str2) {
        int length;
        if (str != null) {
            length = str.length();
        } else {
            length = 0;
        }
        if (length != 0) {
            return;
        }
        // The same check as requireNotEmpty, but the message is supplied by the caller.
        throw new FilteredArgumentException(str2);
    }

    public static void requireNotNull(Object obj) {
        if (obj != null) {
            return;
        }
        throw new FilteredArgumentException("Object must not be null");
    }

    public static final RealmObjectAccessor createRealmObjectAccessor(androidx.lifecycle.g0_2 owner, RealmReference realmReference,
            LongPointerWrapper longPointerWrapper, boolean mutable, boolean embedded) {
        // The converter is looked up for String's class on every call, and the remaining arguments
        // are passed through unchanged.
        return new RealmObjectAccessor(owner, realmReference, ConverterLookup.forType(KClassProvider.factory.getKClass(String.class)),
                longPointerWrapper, mutable, embedded);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler accepts this. The
        // cast is erased at runtime, so the original throwable is thrown unchanged, and the return
        // type lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }

    /** The error for a value a handler takes none of (its parameter type has no values). */
    public static IllegalStateException unexpectedValue(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    /** The builder's text followed by first and second (R8's outline of a string template). */
    public static String concat(StringBuilder builder, String first, String second) {
        // The builder is changed in place, so a reused builder keeps first and second at its end.
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * The reader's theme around its content, chosen by night mode. The stand-in MaterialTheme keeps
     * one colour scheme, so the content is composed in a group keyed by the mode (the reader's own
     * surfaces pick their light or dark colours from the settings).
     */
    public static final void ReaderTheme(boolean night, Object content, y0.l_2 composer, int changed) {
        y0.m_2 impl = (y0.m_2) composer;
        impl.T(night ? -1394872251 : -1394872250);
        androidx.compose.ui.UiNodes.content(content, null, composer);
        impl.q(false);
    }
}
