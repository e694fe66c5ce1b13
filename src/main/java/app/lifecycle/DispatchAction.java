/*
 * Runs one of thirty small UI, search, serialization and storage actions behind a single
 * no-argument function, chosen by the integer kind given at construction. The two operands, first
 * and second, are stored untyped and cast inside each case to whatever that action needs, so a
 * kind paired with operands of other types fails with ClassCastException when invoked. Most cases
 * pass second to a callback held in first, or send an event to first, and return Unit. Others
 * build and return a value: a native storage configuration, search request parameters, serial
 * descriptors, a query result or a producer flow. The instance holds no mutable state, so invoking
 * it twice repeats the same action.
 */
package app.lifecycle;

import app.callbacks.Callback;

import app.presenter.ContentBlock;
import app.presenter.ReaderViewModel;

import app.state.FanficModelStable;
import app.state.FanficShortcut;
import app.state.FandomModelStable;
import app.state.PairingTag;
import app.state.UiState;
import app.state.UserModelStable;

import app.transition.Transition;

import app.ui.ComposeSections;

import app.concurrent.a0_2;
import app.concurrent.r_2;

import app.ui.settings.SettingsObserver;

import app.feed.PagingViewModel;
import app.feed.ServiceFactory;

import app.flow.ValueState;

import realm.collections.r0_2;
import realm.collections.t_2;
import realm.collections.u_2;

import app.startup.FirstStartCoroutine;
import app.startup.SignInCoroutine;
import app.startup.ToolbarAction;
import app.startup.ToolbarBackAction;
import app.startup.ToolbarEvent;
import app.startup.ToolbarEventParams;
import app.startup.ToolbarOtherAction;
import app.startup.ToolbarOtherEvent;
import app.startup.ToolbarRegisterAction;
import app.startup.ToolbarSignInAction;
import app.startup.ToolbarUiEvent;

import i9.c0_2;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.internal.interop.w_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.ui4.LambdaDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.restore.SearchAction;

import app.loading.LoadHolder;
import app.loading.LoadState;
import app.loading.LoadSuccess;

import qc.o0_2;
import qc.s0_2;
import qc.v_2;

import app.ui.widgets.ResourceFileReader;

import app.runtime.v1_2;

import search.model.SearchFilters;
import search.model.SearchedFandomModel;
import search.model.SearchedPairingModel;
import search.model.SearchedPairingModelCharacter;
import search.model.SearchedRange;
import search.model.SearchedTagModel;

import app.config.ApiConfig;
import app.errors.LoadFailure;
import app.events.ExpandedEvent;
import app.events.ResetEvent;
import app.search.ExpandableController;
import app.format.ItemFormatter;
import app.keys.ProducerKey;
import app.messages.ErrorMessage;
import app.navigation.ActionStore;
import app.work.store.Dispatcher;
import app.picker.PairingState;
import app.picker.PairingUiState;
import app.picker.TagUiState;
import app.popup2.PopupState;
import app.parallel.PrefStore;
import app.producer.Producer;
import app.producer.ProducerFlow;
import app.query.QueryItem;
import app.query.QueryItemGroup;
import app.query.QueryItemSingle;
import app.query.QueryResult;
import app.query.QueryState;
import app.requests.SearchRequest;
import app.routing.SchemeRouter;
import app.sections.SectionCallback;
import app.settings.proxy.SetProxyEnabled;
import app.settings.SettingsUiState;
import app.image.AppUtils;

/**
 * Kinds 0 to 28 each have their own case, and any other kind falls through to the default case.
 */
public final class DispatchAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, kind, second, which differs from the field order, so callers
     * must put the kind in the middle.
     */
    public DispatchAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Only case 22 reads this, as the boxed true it returns when both strings are non-empty.
        boolean yes = true;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    ((HashMap) ((ActionStore) first).handlers).remove((LifecycleObserver) second);
                    return Unit.INSTANCE;
                }
            case 1:
                return SearchAction.consume((Transition) first, (mc.a_2) second);
            case 2:
                {
                    // Sends the opposite of the current flag, so a state with expanded true
                    // produces ExpandedEvent(false) and the reverse.
                    boolean expanded = !((UiState) second).expanded;
                    ExpandedEvent event = new ExpandedEvent(expanded);
                    ((ContentBlock) first).onEvent(event);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The reset event reaches the content block before the holder in second is set
                    // to false.
                    ResetEvent event = ResetEvent.INSTANCE;
                    ((ContentBlock) first).onEvent(event);
                    ((v1_2) second).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((Function0) first).invoke();
                    ((PopupState) second).setExpanded(false);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    float controlSize = ComposeSections.ControlSize;
                    Boolean enabled = Boolean.TRUE;
                    ((v1_2) second).setValue(enabled);
                    ((PopupState) first).setExpanded(false);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Only the shortcut's name is forwarded, not the shortcut itself.
                    String name = ((FanficShortcut) second).name;
                    ((Function1) first).invoke(name);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ((Function1) first).invoke((String) second);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Reads the load state's current value; only a LoadSuccess leads to a
                    // SettingsObserver being passed to a0_2.y with second, and any other state
                    // leaves this case without effect.
                    LoadState value = (LoadState) ((ValueState) ((LoadHolder) first).loadState.flow).getValue();
                    if (value instanceof LoadSuccess) {
                        LoadSuccess success = (LoadSuccess) value;
                        SettingsObserver observer = new SettingsObserver(success, null);
                        a0_2.y((cc.y_2) second, null, 0, observer, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ((Function1) first).invoke((UserModelStable) second);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ((Function1) first).invoke((FandomModelStable) second);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ((Function1) first).invoke((FanficModelStable) second);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ((Function1) first).invoke((PairingTag) second);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    SchemeRouter router = ((PagingViewModel) first).channel;
                    // A failure whose error has a null message is shown as "Unknown error"; any
                    // non-null message, even an empty one, is passed on as it is.
                    String message = ((LoadFailure) second).error.getMessage();
                    String text = message == null ? "Unknown error" : message;
                    ErrorMessage error = new ErrorMessage(text);
                    router.navigate(new Callback(9, error), new ServiceFactory(0));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    r0_2 builder = (r0_2) first;
                    int interopLoaded = w_2.a;
                    // A new native configuration handle is wrapped and passed through the
                    // builder's h function; the resulting pointer is combined with the
                    // collection's pointer by f_2.c, and its f field becomes the pointer stored in
                    // the returned u_2.
                    long realm_config_new = realmcJNI.realm_config_new();
                    LongPointerWrapper wrapper = new LongPointerWrapper<>(realm_config_new, false, 2, null);
                    NativePointer pointer = (NativePointer) ((g8.e_2) builder.h).invoke(wrapper);
                    t_2 collection = (t_2) second;
                    NativePointer configPointer = (NativePointer) io.realm.kotlin.internal.interop.f_2.c(pointer,
                            (NativePointer) collection.j.h).f;
                    return new u_2(collection, configPointer);
                }
            case 15:
                {
                    ToolbarBackAction backAction = ToolbarBackAction.INSTANCE;
                    ToolbarAction action = (ToolbarAction) first;
                    // The action is compared with the singleton actions in a fixed order: back,
                    // sign-in, register, then the ToolbarOtherAction type. Any other action throws
                    // r_2 before navigate is reached, so navigation happens only for these four.
                    boolean isBack = i9.m_2.a(action, backAction);
                    ReaderViewModel state = (ReaderViewModel) second;
                    if (isBack) {
                        // For back, the SignInCoroutine is handed to a0_2.y with the view model's
                        // scope, and then ToolbarUiEvent is emitted.
                        a0_2.y(state.scope, null, 0, new SignInCoroutine(state, null), 3);
                        ((LambdaDispatcher) state.events).invoke(ToolbarUiEvent.INSTANCE);
                    } else if (i9.m_2.a(action, ToolbarSignInAction.INSTANCE)) {
                        a0_2.y(state.scope, null, 0, new FirstStartCoroutine(state, null), 3);
                    } else if (i9.m_2.a(action, ToolbarRegisterAction.INSTANCE)) {
                        // Registration opens a fixed external address and emits no event.
                        AppUtils.openUrl("https://dorteno.net/register");
                    } else {
                        if (!(action instanceof ToolbarOtherAction)) {
                            throw new r_2(0);
                        }
                        ((LambdaDispatcher) state.events).invoke(ToolbarOtherEvent.INSTANCE);
                    }
                    ((SchemeRouter) state.router).navigate(ToolbarEvent.handler, new ToolbarEventParams(3));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    p9.c_2 ref = c0_2.a.b(PrefStore.class);
                    h5.m_2 koin = yd.a_2.b;
                    // Resolving the PrefStore dependency needs the application container to be
                    // running. If it has not been started, this throws instead of returning null.
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    return ((ge.a_2) koin.b).b.a(ref, (fe.a_2) first, (Function0) second);
                }
            case 17:
                {
                    ((Function1) first).invoke((SearchedFandomModel) second);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Builds the search request's key and value list from the current filters and
                    // the pickers' current states, opens it, and only then invokes the callback in
                    // second. Parameters are appended in the order of the code below, and repeated
                    // keys such as fandom_ids[] get one entry per value.
                    ExpandableController controller = (ExpandableController) first;
                    ArrayList params = new ArrayList<>();
                    SearchFilters filters = (SearchFilters) controller.filters.current();
                    if (filters.originals) {
                        ResourceFileReader.addParam("work_types[]", "originals", params);
                    }
                    boolean hasFandoms = filters.fandoms;
                    String one = "1";
                    // The whole fandom block, including the exclusion options and
                    // fandoms_search_options, is emitted only when the fandoms flag is set.
                    if (hasFandoms) {
                        ResourceFileReader.addParam("work_types[]", "fandom", params);
                        PairingState pairingState = (PairingState) controller.fandomPicker.state.current();
                        // Pairing parameters are emitted only when at least one fandom is
                        // included, so excluded fandoms on their own never produce pairing
                        // entries.
                        if (!((Collection) pairingState.included).isEmpty()) {
                            for (SearchedFandomModel fandom : (Set<SearchedFandomModel>) pairingState.included) {
                                ResourceFileReader.addParam("fandom_ids[]", fandom.id, params);
                            }
                            PairingUiState pairingUi = (PairingUiState) controller.pairingPicker.state.current();
                            int index = 0;
                            // The index counts the included pairings in iteration order, 0 for the
                            // first and 1 for the next, and indexedKey puts it between the
                            // "pairings[" prefix and the suffix.
                            for (Object entry : pairingUi.included) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    u8.s_2.D();
                                    throw null;
                                }
                                SearchedPairingModel model = (SearchedPairingModel) entry;
                                // Each character adds one chars entry under the pairing's index;
                                // the joined pairing value, separated by "---", follows only when
                                // the pairing has at least one character.
                                for (SearchedPairingModelCharacter character : (Set<SearchedPairingModelCharacter>) model.characters) {
                                    ResourceFileReader.addParam(ResourceFileReader.indexedKey(index, "pairings[", "][chars][]"), character.id, params);
                                }
                                Set characters;
                                Set set = characters = model.characters;
                                if (!((Collection) characters).isEmpty()) {
                                    ResourceFileReader.addParam(ResourceFileReader.indexedKey(index, "pairings[", "][pairing]"),
                                            u8.r_2.Z((Iterable) set, "---", null, null, new ItemFormatter(13), 30), params);
                                }
                                index = nextIndex;
                            }
                            int excludedIndex = 0;
                            // Excluded pairings use their own index starting again at 0, so the
                            // first excluded pairing also gets index 0 under the pairings_exclude
                            // prefix.
                            for (Object entry : pairingUi.excluded) {
                                int nextIndex = excludedIndex + 1;
                                if (excludedIndex < 0) {
                                    u8.s_2.D();
                                    throw null;
                                }
                                SearchedPairingModel model = (SearchedPairingModel) entry;
                                for (SearchedPairingModelCharacter character : (Set<SearchedPairingModelCharacter>) model.characters) {
                                    ResourceFileReader.addParam(ResourceFileReader.indexedKey(excludedIndex, "pairings_exclude[", "][chars][]"), character.id, params);
                                }
                                Set characters;
                                Set set = characters = model.characters;
                                if (!((Collection) characters).isEmpty()) {
                                    ResourceFileReader.addParam(ResourceFileReader.indexedKey(excludedIndex, "pairings_exclude[", "][pairing]"),
                                            u8.r_2.Z((Iterable) set, "---", null, null, new ItemFormatter(14), 30), params);
                                }
                                excludedIndex = nextIndex;
                            }
                        }
                        Set excluded;
                        Set set = excluded = pairingState.excluded;
                        // When fandoms are excluded, each id is listed and the exclude option is
                        // "2"; with none excluded it is "1". fandoms_search_options is always "2"
                        // inside this block.
                        if (!((Collection) excluded).isEmpty()) {
                            for (SearchedFandomModel fandom : (Set<SearchedFandomModel>) set) {
                                ResourceFileReader.addParam("fandom_exclude_ids[]", fandom.id, params);
                            }
                            ResourceFileReader.addParam("fandoms_search_exclude_options", "2", params);
                        } else {
                            ResourceFileReader.addParam("fandoms_search_exclude_options", "1", params);
                        }
                        ResourceFileReader.addParam("fandoms_search_options", "2", params);
                    }
                    SearchedRange pages = filters.pages;
                    int pagesMin = pages.min;
                    Integer pagesMinValue = pagesMin;
                    // A bound of 0 counts as unset and is sent as an empty string. For example,
                    // pages min 0 and max 500 give pages_min "" and pages_max "500"; the likes
                    // bounds below follow the same rule.
                    if (pagesMin == 0) {
                        pagesMinValue = null;
                    }
                    String pagesMinText;
                    if (pagesMinValue != null) {
                        pagesMinText = pagesMinValue.toString();
                    } else {
                        pagesMinText = null;
                    }
                    String empty = "";
                    ResourceFileReader.addParam("pages_min", pagesMinText == null ? "" : pagesMinText, params);
                    int pagesMax = pages.max;
                    Integer pagesMaxValue = pagesMax;
                    if (pagesMax == 0) {
                        pagesMaxValue = null;
                    }
                    String pagesMaxText;
                    if (pagesMaxValue != null) {
                        pagesMaxText = pagesMaxValue.toString();
                    } else {
                        pagesMaxText = null;
                    }
                    ResourceFileReader.addParam("pages_max", pagesMaxText == null ? "" : pagesMaxText, params);
                    // translations_only is left out entirely when false, whereas only_premium and
                    // include_unread are always sent as "1" or "0".
                    if (filters.translationsOnly) {
                        ResourceFileReader.addParam("translations_only", "1", params);
                    }
                    // Statuses, ratings and directions each add one entry per set member, written
                    // as its integer value in the set's iteration order.
                    Iterator statusIterator = filters.statuses.iterator();
                    while (statusIterator.hasNext()) {
                        ResourceFileReader.addParam("statuses[]", String.valueOf(((Number) statusIterator.next()).intValue()), params);
                    }
                    Iterator ratingIterator = filters.ratings.iterator();
                    while (ratingIterator.hasNext()) {
                        ResourceFileReader.addParam("ratings[]", String.valueOf(((Number) ratingIterator.next()).intValue()), params);
                    }
                    Iterator directionIterator = filters.directions.iterator();
                    while (directionIterator.hasNext()) {
                        ResourceFileReader.addParam("directions[]", String.valueOf(((Number) directionIterator.next()).intValue()), params);
                    }
                    ResourceFileReader.addParam("only_premium", filters.onlyPremium ? "1" : "0", params);
                    // Tags come from the tag picker's cached state; the included and excluded ids
                    // are listed, followed by the search option, which is always sent even when
                    // both sets are empty.
                    TagUiState tags = (TagUiState) ((app.search.StateStore) controller.tagPicker).cache.current();
                    for (SearchedTagModel tag : (Set<SearchedTagModel>) tags.included) {
                        ResourceFileReader.addParam("tags_include[]", tag.id, params);
                    }
                    for (SearchedTagModel tag : (Set<SearchedTagModel>) tags.excluded) {
                        ResourceFileReader.addParam("tags_exclude[]", tag.id, params);
                    }
                    ResourceFileReader.addParam("tags_search_options", String.valueOf(tags.searchOption), params);
                    SearchedRange likes = filters.likes;
                    int likesMin = likes.min;
                    Integer likesMinValue = likesMin;
                    if (likesMin == 0) {
                        likesMinValue = null;
                    }
                    String likesMinText;
                    if (likesMinValue != null) {
                        likesMinText = likesMinValue.toString();
                    } else {
                        likesMinText = null;
                    }
                    ResourceFileReader.addParam("likes_min", likesMinText == null ? "" : likesMinText, params);
                    int likesMax = likes.max;
                    Integer likesMaxValue = likesMax;
                    if (likesMax == 0) {
                        likesMaxValue = null;
                    }
                    String likesMaxText;
                    if (likesMaxValue != null) {
                        likesMaxText = likesMaxValue.toString();
                    } else {
                        likesMaxText = null;
                    }
                    ResourceFileReader.addParam("likes_max", likesMaxText != null ? likesMaxText : empty, params);
                    // rewards_min and comments_min are sent even when 0, unlike the page and like
                    // bounds, which turn 0 into an empty value.
                    ResourceFileReader.addParam("rewards_min", String.valueOf(filters.rewardsMin), params);
                    String comments = String.valueOf(filters.commentsMin);
                    params.add(new t8.h_2("comments_min", comments));
                    String title = filters.title;
                    params.add(new t8.h_2("title", title));
                    ResourceFileReader.addParam("include_unread", !filters.includeUnread ? "0" : one, params);
                    String sort = String.valueOf(filters.sort);
                    params.add(new t8.h_2("sort", sort));
                    // The fixed "find" pair is always the last parameter.
                    params.add(new t8.h_2("find", "#result"));
                    Object companion = SearchRequest.Companion;
                    // The request uses fixed name and identifier strings; navigator.open runs
                    // before the callback in second, so the callback sees the search already
                    // opened.
                    SearchRequest request = new SearchRequest("\u041f\u043e\u0438\u0441\u043a", "find-fanfics-846555", params);
                    controller.navigator.open(request);
                    ((Function0) second).invoke();
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ((Function1) first).invoke((SearchedTagModel) second);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Reads whether the proxy is currently enabled and asks the view model to set
                    // the opposite value.
                    boolean next = !((SettingsUiState) ((v1_2) second).getValue()).enabled;
                    SetProxyEnabled toggle = new SetProxyEnabled(next);
                    ((ReaderViewModel) first).handleProxyEvent(toggle);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    oc.b_2 kindValue = oc.b_2.b;
                    oc.e_2[] elements = new oc.e_2[0];
                    mc.d_2 holder = (mc.d_2) second;
                    mc.c_2 builder = new mc.c_2(holder, 0);
                    // The descriptor is named by the string in first, has no element descriptors,
                    // and uses a builder that wraps the holder in second.
                    return z4.t_2.j((String) first, kindValue, elements, builder);
                }
            case 22:
                // Returns true only when both strings are non-empty, so "a" and "b" give true
                // while "a" and "" give false.
                return ((String) first).length() <= 0 || ((String) second).length() <= 0 ? false : yes;
            case 23:
                {
                    ProducerKey key = (ProducerKey) first;
                    p9.c_2 ref = (p9.c_2) second;
                    // Returns a list with exactly one pair that links the producer key to the
                    // reference.
                    return Collections.singletonList(new t8.h_2(key, ref));
                }
            case 24:
                {
                    v_2 holder = (v_2) first;
                    // Calling getClass throws NullPointerException right here if the holder is
                    // null, before its array is read.
                    holder.getClass();
                    Enum[] values = holder.a;
                    int length = values.length;
                    String name = (String) second;
                    // The builder is sized to the number of enum constants, and each constant's
                    // name is added in array order with a false flag.
                    s0_2 builder = new qc.u_2(name, length);
                    for (Enum entry : values) {
                        builder.b(entry.name(), false);
                    }
                    return builder;
                }
            case 25:
                {
                    oc.j_2 structureKind = oc.j_2.e;
                    oc.e_2[] elements = new oc.e_2[0];
                    String serialName = (String) first;
                    // Blank serial names are rejected before the builder is created.
                    if (yb.m_2.U(serialName)) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (structureKind.equals(oc.j_2.b)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    oc.a_2 builder = new oc.a_2(serialName);
                    // The builder takes its b field from second; the element count passed to the
                    // descriptor is the builder's c collection size, and the element list is built
                    // from an empty array.
                    builder.b = ((o0_2) second).b;
                    Unit unit = Unit.INSTANCE;
                    int size = builder.c.size();
                    List list = u8.n_2.F0(elements);
                    return new oc.f_2(serialName, structureKind, size, list, builder);
                }
            case 26:
                {
                    Dispatcher dispatcher = (Dispatcher) second;
                    QueryState queryState = (QueryState) dispatcher.state;
                    // The function in first chooses a transition from the current query state; a
                    // null transition returns null without reading the items.
                    Transition transition = (Transition) ((Function1) first).invoke(queryState);
                    QueryResult result;
                    if (transition != null) {
                        Object companion = QueryResult.Companion;
                        ArrayList items = (ArrayList) dispatcher.items;
                        int capacity = u8.t_2.E(items, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (QueryItem item : (ArrayList<QueryItem>) items) {
                            Transition value;
                            // Each item becomes one transition, in list order: a single item
                            // converts its entry, and a group uses its stored transition. Any
                            // other QueryItem subtype throws r_2.
                            if (item instanceof QueryItemSingle) {
                                value = ((QueryItemSingle) item).entry.toTransition();
                            } else {
                                if (!(item instanceof QueryItemGroup)) {
                                    throw new r_2(0);
                                }
                                value = ((QueryItemGroup) item).transition;
                            }
                            list.add(value);
                        }
                        result = new QueryResult(transition, list);
                    } else {
                        result = null;
                    }
                    return result;
                }
            case 27:
                {
                    LinkedHashMap map = new LinkedHashMap<>();
                    Map result = map;
                    rc.b_2 config = (rc.b_2) second;
                    // Keys are lowercased only when config.a.m is set and the descriptor's kind
                    // equals oc.i.b; Locale.ROOT keeps lowercasing the same on every device
                    // locale.
                    boolean caseInsensitive = config.a.m;
                    oc.e_2 descriptor = (oc.e_2) first;
                    int lowercase;
                    if (caseInsensitive && i9.m_2.a(descriptor.k(), oc.i.b)) {
                        lowercase = 1;
                    } else {
                        lowercase = 0;
                    }
                    sc.t_2.q(descriptor, config);
                    int count = descriptor.n();
                    for (int index = 0; index < count; index++) {
                        Iterable iterable = descriptor.q(index);
                        ArrayList list = new ArrayList<>();
                        // Only the element's rc.s_2 annotations are collected; u8.r_2.o0 picks one
                        // of them, and each of its names is registered to this element index
                        // through sc.t_2.f.
                        for (Object annotation : iterable) {
                            if (annotation instanceof rc.s_2) {
                                list.add(annotation);
                            }
                        }
                        rc.s_2 names = (rc.s_2) u8.r_2.o0(list);
                        if (names != null) {
                            String[] aliases = names.names();
                            if (aliases != null) {
                                for (String s : aliases) {
                                    if (lowercase != 0) {
                                        s = s.toLowerCase(Locale.ROOT);
                                    }
                                    sc.t_2.f(map, descriptor, s, index);
                                }
                            }
                        }
                        String s;
                        // The element's own name is added here only in lowercase mode; otherwise
                        // only the alias names reach the map.
                        if (lowercase != 0) {
                            s = descriptor.o(index).toLowerCase(Locale.ROOT);
                        } else {
                            s = null;
                        }
                        if (s != null) {
                            sc.t_2.f(map, descriptor, s, index);
                        }
                    }
                    // When no key was registered, the fresh empty map is discarded and u8.a0_2.f
                    // is returned in its place.
                    return result.isEmpty() ? u8.a0_2.f : result;
                }
            case 28:
                {
                    // The producer is fetched from first on every invoke, so each call wraps a new
                    // ProducerFlow around the producer current at that moment.
                    Producer producer = (Producer) ((Function0) first).invoke();
                    Function2 function = (Function2) second;
                    return new ProducerFlow(producer, function);
                }
            default:
                {
                    // Reached for any kind other than 0 to 28; reads the "feed_section" string
                    // from the config and passes it to the section callback.
                    String section = ((ApiConfig) second).getString("feed_section");
                    ((SectionCallback) first).invoke(section);
                    return Unit.INSTANCE;
                }
        }
    }
}
