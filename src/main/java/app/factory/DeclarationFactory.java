/*
 * Cases 0 through 28 each produce a fixed value, and any other kind falls to a default. The values
 * are a client service around a fresh Client, sealed and object serializers for several DTO and
 * configuration hierarchies, state providers holding false, flows over statically listed service
 * providers and extensions, invalid Realm class and property keys, and a few plain constants. The
 * constructor stores the kind, and invoke() switches on it each time it is called, so one instance
 * always yields the same sort of value. The only state is the final kind field, so nothing is
 * cached between calls or shared between instances.
 */
package app.factory;

import collections.OnceSequence;
import collections.SequenceUtils;

import dto.CollectionCardModelStable;
import dto.CollectionPageEntry;
import dto.CollectionPageEntrySerializer;
import dto.CollectionPageModel;
import dto.CollectionPageModelSerializer;
import dto.CollectionPageModelStable;
import dto.FanficChapterEntry;
import dto.FanficChapterEntrySerializer;
import dto.FanficChapterItem;
import dto.FanficChapterItemSerializer;
import dto.FanficChapterStable;

import extension.Extension;

import fanficpage.FanficActionsConfig;
import fanficpage.FanficActionsConfigSerializer;
import fanficpage.FanficAuthorConfig;
import fanficpage.FanficAuthorConfigSerializer;
import fanficpage.FanficCollectionsConfig;
import fanficpage.FanficCollectionsConfigSerializer;
import fanficpage.FanficCommentsConfig;
import fanficpage.FanficCommentsConfigSerializer;
import fanficpage.FanficInfoConfig;
import fanficpage.FanficInfoConfigSerializer;
import fanficpage.FanficPageConfig;
import fanficpage.FanficReaderConfig;
import fanficpage.FanficReaderConfigSerializer;

import flow.FlowUtils;

import io.realm.kotlin.internal.interop.ClassKey;
import io.realm.kotlin.internal.interop.PropertyKey;
import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.internal.interop.w_2;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import landing.ConfirmAnonymousMode;
import landing.ConfirmDBMigration;
import landing.ConfirmDialogConfig;
import landing.ConfirmRegisterRedirect;
import landing.DBMigrationFailed;

import locals.AppLocals;

import lookup.ClassRefFactory;
import lookup.ClassRefs;

import network.Client;
import network.ClientConfig;

import reflect.ClassRef;

import runtime.LocalKey;
import runtime.StateProviders;

import sequences.SequenceAdapter;

import serialization.SealedSerializer;
import serialization.Serializer;

import serializers.ObjectInstanceSerializer;

import service.ClientService;
import service.ServiceProvider;

import state.StateHolder;

import theme.Dimens;

/**
 * Implementing Function0 lets an instance be passed wherever a no-argument producer is expected;
 * callers receive a plain Object and must cast it according to the kind they constructed with.
 */
public final class DeclarationFactory implements Function0 {

    /**
     * Selector for invoke(). Because it is final, the branch is fixed at construction. Any value
     * outside 0 to 28, negatives included, reaches the default branch.
     */
    public final int kind;

    public DeclarationFactory(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A new ClientConfig and Client are built on every call, so two invocations with
                // kind 0 return services backed by distinct clients.
                Client client = new Client(new ClientConfig());
                ClientService clientService = new ClientService(client);
                return clientService;
            case 1:
                // The subclass and serializer arrays are both empty, so this sealed serializer is
                // given no concrete subtypes of the card model.
                SealedSerializer cardSerializer = new SealedSerializer("ru.renberel.dorteno.reader.shared.data.dto.CollectionCardModelStable", ClassRefs.factory.refOf(CollectionCardModelStable.class), new ClassRef[0], new Serializer[0], new Annotation[0]);
                return cardSerializer;
            case 2:
                ClassRefFactory pageFactory = ClassRefs.factory;
                // Subclass refs and serializers are paired by position: CollectionPageEntry with
                // CollectionPageEntrySerializer, then CollectionPageModel with
                // CollectionPageModelSerializer. A new subtype must be added to both arrays at the
                // same index.
                SealedSerializer pageSerializer = new SealedSerializer("ru.renberel.dorteno.reader.shared.data.dto.CollectionPageModelStable", pageFactory.refOf(CollectionPageModelStable.class), new ClassRef[]{pageFactory.refOf(CollectionPageEntry.class), pageFactory.refOf(CollectionPageModel.class)}, new Serializer[]{CollectionPageEntrySerializer.serializer, CollectionPageModelSerializer.serializer}, new Annotation[0]);
                return pageSerializer;
            case 3:
                ClassRefFactory chapterFactory = ClassRefs.factory;
                // Uses the same positional pairing as case 2, here for the two chapter subtypes.
                SealedSerializer chapterSerializer = new SealedSerializer("ru.renberel.dorteno.reader.shared.data.dto.FanficChapterStable", chapterFactory.refOf(FanficChapterStable.class), new ClassRef[]{chapterFactory.refOf(FanficChapterEntry.class), chapterFactory.refOf(FanficChapterItem.class)}, new Serializer[]{FanficChapterEntrySerializer.serializer, FanficChapterItemSerializer.serializer}, new Annotation[0]);
                return chapterSerializer;
            case 4:
                // Kinds 4 to 8 and 24 have identical bodies: each returns a provider holding
                // Boolean.FALSE.
                return StateProviders.provides(Boolean.FALSE);
            case 5:
                return StateProviders.provides(Boolean.FALSE);
            case 6:
                return StateProviders.provides(Boolean.FALSE);
            case 7:
                return StateProviders.provides(Boolean.FALSE);
            case 8:
                return StateProviders.provides(Boolean.FALSE);
            case 9:
                // Kinds 9, 13 and 14 return Unit.INSTANCE, Kotlin's no-result value.
                return Unit.INSTANCE;
            case 10:
                // A fresh StateHolder is created per call, so callers that need shared state must
                // keep the returned instance.
                StateHolder stateHolder = new StateHolder();
                return stateHolder;
            case 11:
                // Service implementations are listed directly instead of being looked up at runtime.
                Iterator providerIterator;
                try {
                    // Builds a one-element list holding a new ServiceProvider. The catch below
                    // turns any failure while building it into a ServiceConfigurationError that
                    // keeps the original message and cause.
                    providerIterator = Arrays.asList(new ServiceProvider[]{new ServiceProvider()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The iterator is wrapped in a SequenceAdapter and then a OnceSequence.
                // SequenceUtils.toList turns it into a list, and that finished list is what toFlow
                // receives.
                SequenceAdapter providerSequence = new SequenceAdapter(3, providerIterator);
                return FlowUtils.toFlow(SequenceUtils.toList(new OnceSequence(providerSequence)));
            case 12:
                Iterator extensionIterator;
                try {
                    // The extension array is empty, so the list handed to toFlow has no elements.
                    // The try/catch and wrapping steps mirror case 11.
                    extensionIterator = Arrays.asList(new Extension[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                SequenceAdapter extensionSequence = new SequenceAdapter(3, extensionIterator);
                return FlowUtils.toFlow(SequenceUtils.toList(new OnceSequence(extensionSequence)));
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                // Lists six FanficPageConfig subtypes, each at the same index as its serializer.
                // When a subtype is added or removed, both arrays must change together in the same
                // order.
                SealedSerializer configSerializer = new SealedSerializer("ru.renberel.dorteno.reader.shared.components.fanficPageComponents.declaration.FanficPageComponent.Config", ClassRefs.factory.refOf(FanficPageConfig.class), new ClassRef[]{ClassRefs.factory.refOf(FanficInfoConfig.class), ClassRefs.factory.refOf(FanficReaderConfig.class), ClassRefs.factory.refOf(FanficCommentsConfig.class), ClassRefs.factory.refOf(FanficAuthorConfig.class), ClassRefs.factory.refOf(FanficCollectionsConfig.class), ClassRefs.factory.refOf(FanficActionsConfig.class)}, new Serializer[]{FanficInfoConfigSerializer.serializer, FanficReaderConfigSerializer.serializer, FanficCommentsConfigSerializer.serializer, FanficAuthorConfigSerializer.serializer, FanficCollectionsConfigSerializer.serializer, FanficActionsConfigSerializer.serializer}, new Annotation[0]);
                return configSerializer;
            case 16:
                // Kind 16 returns Boolean.TRUE, kind 17 a fixed String and kind 18 null, so
                // callers using kind 18 must handle a null result.
                return Boolean.TRUE;
            case 17:
                return "marker";
            case 18:
                return null;
            case 19:
                ClassRefFactory dialogFactory = ClassRefs.factory;
                ClassRef refOf = dialogFactory.refOf(ConfirmDialogConfig.class);
                // Holds the four dialog subtype refs. The serializer array in the constructor call
                // below lists their object serializers in this same order.
                ClassRef[] dialogSubclasses = {dialogFactory.refOf(ConfirmAnonymousMode.class), dialogFactory.refOf(ConfirmDBMigration.class), dialogFactory.refOf(ConfirmRegisterRedirect.class), dialogFactory.refOf(DBMigrationFailed.class)};
                ConfirmAnonymousMode anonymousMode = ConfirmAnonymousMode.INSTANCE;
                Annotation[] anonymousModeAnnotations = new Annotation[0];
                // Each object serializer receives its type's singleton INSTANCE together with its
                // serial name and an empty annotation array.
                ObjectInstanceSerializer anonymousModeSerializer = new ObjectInstanceSerializer("ru.renberel.dorteno.reader.shared.components.landingScreenComponent.ConfirmDialogConfig.ConfirmAnonymousMode", anonymousMode, anonymousModeAnnotations);
                ConfirmDBMigration dbMigration = ConfirmDBMigration.INSTANCE;
                Annotation[] dbMigrationAnnotations = new Annotation[0];
                ObjectInstanceSerializer dbMigrationSerializer = new ObjectInstanceSerializer("ru.renberel.dorteno.reader.shared.components.landingScreenComponent.ConfirmDialogConfig.ConfirmDBMigration", dbMigration, dbMigrationAnnotations);
                ConfirmRegisterRedirect registerRedirect = ConfirmRegisterRedirect.INSTANCE;
                Annotation[] registerRedirectAnnotations = new Annotation[0];
                ObjectInstanceSerializer registerRedirectSerializer = new ObjectInstanceSerializer("ru.renberel.dorteno.reader.shared.components.landingScreenComponent.ConfirmDialogConfig.ConfirmRegisterRedirect", registerRedirect, registerRedirectAnnotations);
                DBMigrationFailed migrationFailed = DBMigrationFailed.INSTANCE;
                Annotation[] migrationFailedAnnotations = new Annotation[0];
                // Assembles the sealed serializer from the base ref, the four subtype refs and
                // their four serializers; the fourth serializer is created inline in the array.
                SealedSerializer dialogSerializer = new SealedSerializer("ru.renberel.dorteno.reader.shared.components.landingScreenComponent.ConfirmDialogConfig", refOf, dialogSubclasses, new Serializer[]{anonymousModeSerializer, dbMigrationSerializer, registerRedirectSerializer, new ObjectInstanceSerializer("ru.renberel.dorteno.reader.shared.components.landingScreenComponent.ConfirmDialogConfig.DBMigrationFailed", migrationFailed, migrationFailedAnnotations)}, new Annotation[0]);
                return dialogSerializer;
            case 20:
                ConfirmAnonymousMode anonymous = ConfirmAnonymousMode.INSTANCE;
                Annotation[] anonymousAnnotations = new Annotation[0];
                // Kinds 20 to 23 each build one of the four object serializers that case 19 also
                // builds. Every call creates a new instance, so it is a different object from the
                // one held inside the kind 19 sealed serializer.
                ObjectInstanceSerializer anonymousSerializer = new ObjectInstanceSerializer("ru.renberel.dorteno.reader.shared.components.landingScreenComponent.ConfirmDialogConfig.ConfirmAnonymousMode", anonymous, anonymousAnnotations);
                return anonymousSerializer;
            case 21:
                ConfirmDBMigration migration = ConfirmDBMigration.INSTANCE;
                Annotation[] migrationAnnotations = new Annotation[0];
                ObjectInstanceSerializer migrationSerializer = new ObjectInstanceSerializer("ru.renberel.dorteno.reader.shared.components.landingScreenComponent.ConfirmDialogConfig.ConfirmDBMigration", migration, migrationAnnotations);
                return migrationSerializer;
            case 22:
                ConfirmRegisterRedirect redirect = ConfirmRegisterRedirect.INSTANCE;
                Annotation[] redirectAnnotations = new Annotation[0];
                ObjectInstanceSerializer redirectSerializer = new ObjectInstanceSerializer("ru.renberel.dorteno.reader.shared.components.landingScreenComponent.ConfirmDialogConfig.ConfirmRegisterRedirect", redirect, redirectAnnotations);
                return redirectSerializer;
            case 23:
                DBMigrationFailed failed = DBMigrationFailed.INSTANCE;
                Annotation[] failedAnnotations = new Annotation[0];
                ObjectInstanceSerializer failedSerializer = new ObjectInstanceSerializer("ru.renberel.dorteno.reader.shared.components.landingScreenComponent.ConfirmDialogConfig.DBMigrationFailed", failed, failedAnnotations);
                return failedSerializer;
            case 24:
                return StateProviders.provides(Boolean.FALSE);
            case 25:
                // The read makes sure the holder class is initialized.
                LocalKey localKey = AppLocals.key;
                // Returns false whatever the key holds; only the side effect of reading the key
                // matters here.
                return Boolean.FALSE;
            case 26:
                // Every call with kind 26 throws IllegalStateException instead of returning a
                // value.
                throw new IllegalStateException("HazeState not provided");
            case 27:
                // The read makes sure the interop class is initialized before the native call.
                int classInteropState = w_2.a;
                // Fetches the native invalid-class-key constant and wraps it in a ClassKey, giving
                // a sentinel key rather than one for a real class.
                long invalidClassKey = realmcJNI.RLM_INVALID_CLASS_KEY_get();
                ClassKey key = new ClassKey(invalidClassKey);
                return key;
            case 28:
                // Follows the same steps as case 27, but fetches the invalid property key and
                // wraps it in a PropertyKey.
                int propertyInteropState = w_2.a;
                long invalidPropertyKey = realmcJNI.RLM_INVALID_PROPERTY_KEY_get();
                PropertyKey propertyKey = new PropertyKey(invalidPropertyKey);
                return propertyKey;
            default:
                // Reads Dimens.base without using it, then returns the boxed Integer 2 for every
                // unrecognized kind.
                float baseDimension = Dimens.base;
                return 2;
        }
    }
}
