/*
 * A Function4 with two shapes chosen by type. Type 0, made by TabRow, draws one pager page. It
 * looks up the item at the given index in the current ListSnapshot and remembers a ValueHolder per
 * item key. It then calls the wrapped ColorProvider with the last non-null page. Any other type
 * picks one of four section composables from an ErrorState by index 0–3, passing the d1_2 callback
 * along, and emits an empty group for any other index.
 */
package app.ui.tabs;

import b0.d1_2;

import app.ui.ComposeSections;

import g0.StorageSource;

import g1.ColorProvider;

import app.tabs.ContentProvider;

import app.screens.SelectableItems;

import app.feed2.ErrorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.util2.AppUtils;

import app.realm.support.RealmUtils;

import t6.ListSnapshot;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;

public final class TabContentLambda implements Function4 {
    public final int type;
    public final Object content;
    public final Object state;

    public TabContentLambda(Object content, int type, Object state) {
        this.type = type;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (type) {
            case 0:
                {
                    StorageSource scope = (StorageSource) o;
                    // The index is used directly as the position in the snapshot's items.
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int $changed = ((Number) o3).intValue();
                    ContentProvider item = (ContentProvider) ((ListSnapshot) ((MutableState) this.state).getValue()).items.get(index);
                    Object key = item.getKey();
                    ComposerImpl $composer = (ComposerImpl) composer;
                    // A changed key, e.g. a different item now sitting at this index, replaces the
                    // holder with a new one seeded from that item's first page.
                    boolean changed = $composer.changed(key);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.empty) {
                        Object first = item.getFirst();
                        ValueHolder newHolder = new ValueHolder();
                        rememberedValue = newHolder;
                        newHolder.page = first;
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    ValueHolder holder = (ValueHolder) rememberedValue;
                    // keep showing the last loaded page while the item has none
                    if (item.getFirst() != null) {
                        holder.page = item.getFirst();
                    }
                    // If the holder was seeded with page A and getFirst later returns null, A is
                    // still drawn.
                    Object page = holder.page;
                    if (page != null) {
                        // The two branches use distinct group keys, so the composer keeps page
                        // content and the empty case apart when page flips between null and
                        // non-null.
                        $composer.startReplaceableGroup(2098380781);
                        Integer boxedIndex = index;
                        // 0x7e keeps the first two 3-bit slots, for scope and index, while page's
                        // slot is left 0 so the callee compares it.
                        Integer contentChanged = $changed & 0x7e;
                        ((ColorProvider) content).invoke(scope, boxedIndex, page, $composer, contentChanged);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceableGroup(2098430753);
                        $composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The first argument is unused in this shape.
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    d1_2 callback = (d1_2) this.state;
                    ErrorState tabs = (ErrorState) content;
                    // Index 0 draws firstTab via AppUtils.ContentLayout, 1 draws secondTab via
                    // SelectableItems.SectionList, 2 draws thirdTab via
                    // ComposeSections.HeaderSection, and 3 draws fourthTab via
                    // RealmUtils.composeWithScope.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any other index, e.g. 4 or -1, still opens and closes its
                                    // own keyed group, drawing nothing.
                                    ComposerImpl $composer = (ComposerImpl) composer;
                                    $composer.startReplaceableGroup(138963939);
                                    $composer.end(false);
                                } else {
                                    ComposerImpl $composer = (ComposerImpl) composer;
                                    $composer.startReplaceableGroup(138802181);
                                    RealmUtils.composeWithScope(tabs.fourthTab, callback, $composer, 0);
                                    $composer.end(false);
                                }
                            } else {
                                ComposerImpl $composer = (ComposerImpl) composer;
                                $composer.startReplaceableGroup(138621823);
                                ComposeSections.HeaderSection(tabs.thirdTab, callback, $composer, 0);
                                $composer.end(false);
                            }
                        } else {
                            ComposerImpl $composer = (ComposerImpl) composer;
                            $composer.startReplaceableGroup(138439357);
                            SelectableItems.SectionList(tabs.secondTab, callback, $composer, 0);
                            $composer.end(false);
                        }
                    } else {
                        ComposerImpl $composer = (ComposerImpl) composer;
                        $composer.startReplaceableGroup(138276049);
                        AppUtils.ContentLayout(tabs.firstTab, callback, $composer, 0);
                        $composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
