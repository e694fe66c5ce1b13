/*
 * Adapts one-argument callbacks to Kotlin's Function1. Each instance pairs an id with one captured
 * object, and invoke switches on the id to decide how the argument and the captured object are
 * used. The branches cover text events, graphics-layer properties, the pager index, Realm
 * deletions of blacklist and search-param entities, toggles, drag handling, pairing search state
 * and startup module registration. Ids 16, 17, 20, 21, 22 and 23 and the default branch return a
 * value; all other branches act for their side effect and return Unit. The caller must pass an
 * argument of the type the chosen id expects, or the cast in that branch throws
 * ClassCastException.
 */
package app.ui.compose;

import app.pager.navigation.ReaderState;
import app.pager.navigation.DragHandler;

import app.gesture.PagingRepository;
import app.gesture.PagingHelper;
import app.gesture.Ordering;

import app.graphics.LayerScope;
import app.graphics.LayerScopeImpl;
import app.graphics.TransformOrigins;

import app.bottomsheet.LocaleSource;

import app.runtime.SnapshotFloatState;
import app.runtime.FloatStateHolder;
import app.runtime.FloatStateHolderImpl;
import app.runtime.PageIndexSetter;

import realm.collections.MutableRealm;

import authorprofile.declaration.TextChangedEvent;

import app.details.DetailState;

import app.input.DragScope;
import app.input.DragMath;

import app.geometry.PackedOffset;

import app.drag.DragEndCallback;

import app.paging.PagingItem;

import app.layer.LayerState;

import app.search.ExpandableController;

import app.presenter.PresenterFunction;
import app.presenter.ReaderViewModel;

import app.util2.AppUtils;

import app.animation.FloatStateOwner;

import app.collapsing.AnimatedFloatRange;

import app.tabs.UsersData;
import app.tabs.TabSession;

import app.filter.FilterResult;

import app.labels.LabelledList;

import app.author.ChangeSearchedName;

import app.res.SearchAction;

import app.targets.SearchTarget;

import app.tables.ItemTable;

import app.pairing.PairingUiState;

import search.model.SearchedPairingModel;
import search.model.SearchedCharacterModel;
import search.model.SearchedPairingModelCharacter;

import app.collections.CollectionUtils;
import app.collections.ArrayUtils;

import org.mongodb.kbson.BsonObjectId;

import app.reflect.KClassProvider;
import app.reflect.FunctionReferenceBase;
import flags.FlagHolder;

import app.toggle.ToggleState;
import app.toggle.ToggleStateImpl;

import app.refresh.Refreshable;

import app.stream.StreamState;

import app.results.ResultWrapper;

import app.session.SessionParams;

import app.work.store.ThemeArray;

import app.config.ConfigStore;

import app.holders.SessionHolder;

import app.download.DownloadModule;

import app.modules.ModuleFactory;

import app.definitions.AppModule;

import app.timing.Clock;
import app.timing.ElapsedTime;
import app.timing.TimeTracker;
import app.timing.TimeUnitCompat;

import app.transitions.TransitionEntry;
import app.transitions.TransitionFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.renberel.dorteno.reader.android.App;
import ru.renberel.dorteno.reader.android.CrashHandlerActivity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.SearchParamsEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistAuthorEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistDirectionEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistFandomEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistFanficEntity;
import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistTagEntity;

public final class DispatchFunction1 implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default
     * TransitionFactory branch.
     */
    public final int id;
    /**
     * Captured object whose expected type depends on id, from a DetailState to a Realm entity or
     * an App; most branches cast and use it without a null check, while the blacklist branches
     * accept null.
     */
    public final Object target;

    public DispatchFunction1(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only id 23 sets this, after it finds and deletes a matching SearchParamsEntity.
        boolean deleted = false;
        Object captured = this.target;
        switch (this.id) {
            // Wraps the new text in a TextChangedEvent and sends it through the DetailState's
            // event callback.
            case 0:
                ((DetailState) captured).onEvent.invoke(new TextChangedEvent((String) obj));
                return Unit.INSTANCE;
            // Copies the holder's current float into the layer alpha each time this layer block
            // runs.
            case 1:
                ((LayerScopeImpl) ((LayerScope) obj)).setAlpha(((FloatStateHolderImpl) ((FloatStateHolder) captured)).currentFloat());
                return Unit.INSTANCE;
            // The float page position is cast to int, which truncates toward zero: 2.7f sets index
            // 2 and -0.4f sets index 0.
            case 2:
                ((PageIndexSetter) ((ReaderState) captured).pageIndexState).setIndex((int) ((Float) obj).floatValue());
                return Unit.INSTANCE;
            // Ids 3 to 7 repeat one pattern for five blacklist entity types. A null captured
            // entity, or one no longer in the realm, leaves the realm untouched and still returns Unit.
            case 3:
                MutableRealm mutableRealm = (MutableRealm) obj;
                BlacklistFanficEntity blacklistFanficEntity = (BlacklistFanficEntity) captured;
                if (blacklistFanficEntity != null) {
                    // findLatest looks the entity up in this mutable realm; a null result means it
                    // is no longer there, so delete is skipped.
                    Object latest = mutableRealm.findLatest(blacklistFanficEntity);
                    if (latest != null) {
                        mutableRealm.delete(latest);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                MutableRealm mutableRealm2 = (MutableRealm) obj;
                BlacklistTagEntity blacklistTagEntity = (BlacklistTagEntity) captured;
                if (blacklistTagEntity != null) {
                    Object latest2 = mutableRealm2.findLatest(blacklistTagEntity);
                    if (latest2 != null) {
                        mutableRealm2.delete(latest2);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                MutableRealm mutableRealm3 = (MutableRealm) obj;
                BlacklistAuthorEntity blacklistAuthorEntity = (BlacklistAuthorEntity) captured;
                if (blacklistAuthorEntity != null) {
                    Object latest3 = mutableRealm3.findLatest(blacklistAuthorEntity);
                    if (latest3 != null) {
                        mutableRealm3.delete(latest3);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                MutableRealm mutableRealm4 = (MutableRealm) obj;
                BlacklistDirectionEntity blacklistDirectionEntity = (BlacklistDirectionEntity) captured;
                if (blacklistDirectionEntity != null) {
                    Object latest4 = mutableRealm4.findLatest(blacklistDirectionEntity);
                    if (latest4 != null) {
                        mutableRealm4.delete(latest4);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                MutableRealm mutableRealm5 = (MutableRealm) obj;
                BlacklistFandomEntity blacklistFandomEntity = (BlacklistFandomEntity) captured;
                if (blacklistFandomEntity != null) {
                    Object latest5 = mutableRealm5.findLatest(blacklistFandomEntity);
                    if (latest5 != null) {
                        mutableRealm5.delete(latest5);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                // The enabled flag is stored before onChanged runs, so the callback already sees
                // the new value; a null callback is skipped.
                boolean enabled = ((Boolean) obj).booleanValue();
                ToggleStateImpl toggleState = (ToggleStateImpl) captured;
                toggleState.enabled = enabled;
                FunctionReferenceBase onChanged = toggleState.onChanged;
                if (onChanged != null) {
                    ((Function0) onChanged).invoke();
                }
                return Unit.INSTANCE;
            // Only the type of the Boolean argument is checked; refresh runs whether it is true or
            // false, and a null argument throws before refresh.
            case 9:
                ((Boolean) obj).getClass();
                ((Refreshable) captured).refresh();
                return Unit.INSTANCE;
            case 10:
                LayerScope layerScope = (LayerScope) obj;
                LayerState layerState = (LayerState) captured;
                // NaN marks a property as unset, and unset properties are not written to the
                // layer. When only one origin coordinate is set, the other takes the centre value
                // 0.5: transformOriginX 0.2 with Y unset gives origin (0.2, 0.5); with both NaN
                // the origin is left as it was.
                if (!Float.isNaN(layerState.transformOriginX) || !Float.isNaN(layerState.transformOriginY)) {
                    long transformOrigin = TransformOrigins.of(Float.isNaN(layerState.transformOriginX) ? 0.5f : layerState.transformOriginX, !Float.isNaN(layerState.transformOriginY) ? layerState.transformOriginY : 0.5f);
                    ((LayerScopeImpl) layerScope).setTransformOrigin(transformOrigin);
                }
                if (!Float.isNaN(layerState.rotationX)) {
                    ((LayerScopeImpl) layerScope).setRotationX(layerState.rotationX);
                }
                if (!Float.isNaN(layerState.rotationY)) {
                    ((LayerScopeImpl) layerScope).setRotationY(layerState.rotationY);
                }
                if (!Float.isNaN(layerState.rotationZ)) {
                    ((LayerScopeImpl) layerScope).setRotationZ(layerState.rotationZ);
                }
                if (!Float.isNaN(layerState.alpha)) {
                    ((LayerScopeImpl) layerScope).setAlpha(layerState.alpha);
                }
                if (!Float.isNaN(layerState.translationX)) {
                    ((LayerScopeImpl) layerScope).setTranslationX(layerState.translationX);
                }
                if (!Float.isNaN(layerState.translationY)) {
                    ((LayerScopeImpl) layerScope).setTranslationY(layerState.translationY);
                }
                // Scale follows the same rule with 1.0 as the default: scaleX 2 with scaleY unset
                // writes (2, 1), so setting one axis never writes NaN into the other.
                if (!Float.isNaN(layerState.scaleX) || !Float.isNaN(layerState.scaleY)) {
                    ((LayerScopeImpl) layerScope).setScaleX(Float.isNaN(layerState.scaleX) ? 1.0f : layerState.scaleX);
                    ((LayerScopeImpl) layerScope).setScaleY(!Float.isNaN(layerState.scaleY) ? layerState.scaleY : 1.0f);
                }
                if (!Float.isNaN(layerState.cameraDistance)) {
                    ((LayerScopeImpl) layerScope).setCameraDistance(layerState.cameraDistance);
                }
                return Unit.INSTANCE;
            case 11:
                DragScope dragScope = (DragScope) obj;
                // Takes the position delta of the current drag change and wraps its packed long in
                // a PackedOffset for the handler; the change is consumed only after the handler
                // returns.
                long delta = DragMath.positionDelta(dragScope, false);
                PackedOffset packedOffset = new PackedOffset(delta);
                ((DragHandler) captured).invoke(dragScope, packedOffset);
                dragScope.consume();
                return Unit.INSTANCE;
            case 12:
                ((DragEndCallback) captured).onDragEnd();
                return Unit.INSTANCE;
            case 13:
                PagingHelper.dispatch((PagingItem) obj, (PagingRepository) captured);
                return Unit.INSTANCE;
            case 14:
                // Updates the controller's state through AppUtils.updateAtomic with a
                // PresenterFunction built from the entered string.
                AppUtils.updateAtomic(((ExpandableController) captured).state, new PresenterFunction((String) obj, 10));
                return Unit.INSTANCE;
            case 15:
                ((AnimatedFloatRange) captured).updateCurrent(((Number) ((SnapshotFloatState) ((FloatStateOwner) obj).floatState).getValue()).floatValue());
                return Unit.INSTANCE;
            case 16:
                // Ignores the argument and returns the captured FilterResult.
                return (FilterResult) captured;
            case 17:
                int intValue = ((Number) obj).intValue();
                LabelledList labelledList = (LabelledList) captured;
                // Joins the title and the value label found at the same index, so titles and
                // values must line up; an index outside either array throws
                // ArrayIndexOutOfBoundsException. Index 1 with title Size and label Large yields
                // Size: Large.
                return labelledList.titles[intValue] + ": " + labelledList.values[intValue].label();
            case 18:
                ((ReaderViewModel) captured).handleIntent(new ChangeSearchedName((String) obj));
                return Unit.INSTANCE;
            case 19:
                int intValue2 = ((Number) obj).intValue();
                SearchAction.selectItem((SearchTarget) ((UsersData) captured).users, intValue2);
                return Unit.INSTANCE;
            case 20:
                int intValue3 = ((Number) obj).intValue();
                ItemTable itemTable = (ItemTable) captured;
                // Same shape as id 17, but the label comes from itemAt on the table rather than
                // from a values array.
                return itemTable.names[intValue3] + ": " + itemTable.itemAt(intValue3).label();
            case 21:
                PairingUiState currentState = (PairingUiState) obj;
                SearchedPairingModel searchedPairingModel2 = currentState.pairing;
                SearchedCharacterModel searchedCharacter = (SearchedCharacterModel) captured;
                SearchedPairingModel searchedPairingModel;
                // With no pairing yet, the picked character starts a one-element set; otherwise it
                // is added to the existing characters through CollectionUtils.plus, giving a
                // LinkedHashSet that keeps insertion order.
                if (searchedPairingModel2 == null) {
                    searchedPairingModel = new SearchedPairingModel(Collections.singleton(new SearchedPairingModelCharacter(searchedCharacter.fandomId, searchedCharacter.id, searchedCharacter.name)));
                } else {
                    SearchedPairingModelCharacter character = new SearchedPairingModelCharacter(searchedCharacter.fandomId, searchedCharacter.id, searchedCharacter.name);
                    LinkedHashSet characters = CollectionUtils.plus(searchedPairingModel2.characters, character);
                    searchedPairingModel = new SearchedPairingModel(characters);
                }
                // Returns a copy of the state carrying the new pairing; the state passed in is not
                // modified here.
                return PairingUiState.copy$default(currentState, null, searchedPairingModel, null, null, false, false, null, 125);
            case 22:
                // Keeps only pairings whose characters all belong to the applied fandoms.
                PairingUiState currentState2 = (PairingUiState) obj;
                ArrayList appliedFandomsIds = (ArrayList) captured;
                // A pairing passes when every character's fandomId is in appliedFandomsIds, and an
                // empty character set passes too. With applied ids [1, 2], a pairing whose fandoms
                // are {1, 2} is kept, and one with {1, 3} is dropped at the first character
                // outside the list.
                LinkedHashSet filteredItems = new LinkedHashSet();
                Iterator iterator = ((Iterable) currentState2.items).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Set set = ((SearchedPairingModel) next).characters;
                    boolean isCollection = set instanceof Collection;
                    if (!isCollection || !set.isEmpty()) {
                        Iterator characterIterator = set.iterator();
                        while (true) {
                            if (!characterIterator.hasNext()) {
                                filteredItems.add(next);
                                break;
                            }
                            if (!appliedFandomsIds.contains(((SearchedPairingModelCharacter) characterIterator.next()).fandomId)) {
                                break;
                            }
                        }
                    } else {
                        filteredItems.add(next);
                    }
                }
                // otherItems is filtered by the same rule, and its iteration order is kept.
                LinkedHashSet filteredOtherItems = new LinkedHashSet();
                for (Object element : (Iterable) currentState2.otherItems) {
                    Set set2 = ((SearchedPairingModel) element).characters;
                    boolean isCollection2 = set2 instanceof Collection;
                    if (!isCollection2 || !set2.isEmpty()) {
                        Iterator characterIterator2 = set2.iterator();
                        while (true) {
                            if (!characterIterator2.hasNext()) {
                                filteredOtherItems.add(element);
                                break;
                            }
                            if (!appliedFandomsIds.contains(((SearchedPairingModelCharacter) characterIterator2.next()).fandomId)) {
                                break;
                            }
                        }
                    } else {
                        filteredOtherItems.add(element);
                    }
                }
                // The applied pairing is cleared when any of its characters lies outside the
                // applied fandoms or its character set is null; an empty set keeps it.
                SearchedPairingModel appliedPairing = currentState2.pairing;
                if (appliedPairing != null) {
                    Set pairingCharacters = appliedPairing.characters;
                    if (pairingCharacters != null) {
                        if (!(pairingCharacters instanceof Collection) || !pairingCharacters.isEmpty()) {
                            Iterator pairingIterator = pairingCharacters.iterator();
                            while (pairingIterator.hasNext()) {
                                if (!appliedFandomsIds.contains(((SearchedPairingModelCharacter) pairingIterator.next()).fandomId)) {
                                    appliedPairing = null;
                                    break;
                                }
                            }
                        }
                    } else {
                        appliedPairing = null;
                    }
                }
                // Returns a copy with the filtered item sets and the pairing, which may have been
                // cleared.
                return PairingUiState.copy$default(currentState2, null, appliedPairing, filteredItems, filteredOtherItems, false, false, null, 113);
            case 23:
                MutableRealm mutableRealm6 = (MutableRealm) obj;
                // Queries SearchParamsEntity by _id, with the captured BsonObjectId bound to $0,
                // and takes the first match, or null when none exists.
                SearchParamsEntity entity = (SearchParamsEntity) mutableRealm6.query(KClassProvider.factory.getKotlinClass(SearchParamsEntity.class), "_id == $0", (BsonObjectId) captured).findAll().first();
                if (entity != null) {
                    mutableRealm6.delete(entity);
                    deleted = true;
                }
                // Unlike the blacklist branches, this one reports the outcome: true only when an
                // entity was found and deleted.
                return Boolean.valueOf(deleted);
            case 24:
                ((FlagHolder) captured).flag = ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            // Marks the stream as failed; the argument is not used.
            case 25:
                ((StreamState) captured).failed = true;
                return Unit.INSTANCE;
            // Wraps the raw argument in a ResultWrapper and queues it on the tab session.
            case 26:
                ((TabSession) captured).enqueue(new ResultWrapper(obj));
                return Unit.INSTANCE;
            case 27:
                // Registers startup modules into the session's ThemeArray: first a single module
                // built from a LocaleSource on the captured App, then the SessionHolder and
                // DownloadModule modules.
                SessionParams params = (SessionParams) obj;
                int appMarker = App.initMarker;
                ThemeArray themeArray = params.store;
                ((ConfigStore) themeArray.config).getClass();
                int level = Ordering.compare(5, 2);
                ConfigStore configStore = (ConfigStore) themeArray.config;
                if (level <= 0) {
                    configStore.getClass();
                    Ordering.compare(5, 2);
                }
                // This first registration passes replace as true, while the second uses the
                // replace flag carried in params.
                themeArray.setEntries(Collections.singletonList(ModuleFactory.create(new LocaleSource(11, (App) captured))), true, false);
                List modules = ArrayUtils.listOf(new AppModule[]{SessionHolder.module, DownloadModule.module});
                configStore.getClass();
                int level2 = Ordering.compare(5, 2);
                ThemeArray store = params.store;
                // When the level comparison is at most zero, the second registration is timed, and
                // the time elapsed since Clock.now is recorded in microseconds through
                // TimeTracker; otherwise the same setEntries call runs without timing.
                if (level2 <= 0) {
                    long now = Clock.now();
                    store.setEntries(modules, params.replace, false);
                    long elapsedSince = ElapsedTime.elapsedSince(now);
                    ((ConcurrentHashMap) ((ThemeArray) themeArray.cache).cache).size();
                    int threshold = TimeTracker.threshold;
                    TimeTracker.record(elapsedSince, TimeUnitCompat.MICROSECONDS);
                } else {
                    store.setEntries(modules, params.replace, false);
                }
                return Unit.INSTANCE;
            case 28:
                int activityMarker = CrashHandlerActivity.initMarker;
                ((CrashHandlerActivity) captured).finishAndRemoveTask();
                return Unit.INSTANCE;
            // Any other id passes the entry's key to the captured TransitionFactory and returns
            // its result.
            default:
                return ((TransitionFactory) captured).invoke(((TransitionEntry) obj).key);
        }
    }
}
