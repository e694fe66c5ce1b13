/*
 * One-argument function whose kind, set at construction, picks among separate jobs that all depend
 * on the enabled flag. Kind 0 fills a constraint set for the profile header. With enabled it puts
 * the name beside the avatar and the id under the name using two packed chains; without it, it
 * centers the name under the avatar. Kinds 1 to 5 return a copy of a PageState with enabled placed
 * at a different argument. Kinds 6, 7 and any other value return a new object only when enabled
 * and a check on the input both pass, and null otherwise.
 */
package app.account;

import app.gesture.ChainParams;
import app.gesture.ChainRef;
import app.gesture.ChainStyle;
import app.gesture.ConstraintBuilder;
import app.gesture.ConstraintSetBuilder;
import app.gesture.FieldAction;
import app.gesture.FieldConfig;
import app.gesture.FieldValue;
import app.gesture.HorizontalAnchor;
import app.gesture.HorizontalAnchorable;
import app.gesture.LayoutRef;
import app.gesture.VerticalAnchorable;
import app.settings.SerializerProvider;
import app.ui.compose.DeferredCallback;
import clparser.ClArray;
import clparser.ClContainer;
import clparser.ClElement;
import clparser.ClNumber;
import clparser.ClObject;
import clparser.ClString;
import groups.ItemGroup;
import horizontal.HorizontalLinks;
import items.StackNavState;
import page.PageState;
import app.paging.PageKey;
import app.paging.PagePair;
import profile.AvatarConstraints;
import reflect.Reflection;
import schemes.SchemeState;
import unit.Dp;
import vertical.VerticalLinks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemMapper implements Function1 {
    public final int kind;
    /**
     * Picks the header layout for kind 0, is copied into the page state for kinds 1 to 5, and must
     * be true for kinds 6 and above to return a non-null result.
     */
    public final boolean enabled;

    public ListItemMapper(int arg0, boolean arg1) {
        kind = arg0;
        enabled = arg1;
    }

    @Override
    public final Object invoke(Object p0) {
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                {
                    // Builds the constraint set of the profile header
                    ConstraintBuilder scope = (ConstraintSetBuilder) p0;
                    // One reference per profile field. The same objects are used in the chains,
                    // the constrain calls and the links below, so each widget keeps a single id
                    // throughout.
                    FieldConfig avatarRef = new FieldConfig(ProfileField.Avatar);
                    FieldConfig nameRef = new FieldConfig(ProfileField.Name);
                    FieldConfig idRef = new FieldConfig(ProfileField.Id);
                    FieldConfig changeButtonRef = new FieldConfig(ProfileField.ChangeButton);
                    FieldConfig anonymousButtonRef = new FieldConfig(ProfileField.AnonymousButton);
                    FieldConfig horizontalSpacerRef = new FieldConfig(ProfileField.HorizontalSpacer);
                    FieldConfig verticalSpacerRef = new FieldConfig(ProfileField.VerticalSpacer);
                    HorizontalAnchor guideline;
                    // The guideline is created at 10 when enabled and at 40 otherwise; at the end,
                    // the anonymous button's bottom is tied to it in both layouts.
                    if (enabled) {
                        guideline = scope.createGuideline(10);
                    } else {
                        guideline = scope.createGuideline(40);
                    }
                    // Read before the branch because both the column chain link and the disabled
                    // layout's name link need the avatar's bottom anchor.
                    HorizontalAnchor avatarBottom = avatarRef.bottom;
                    if (enabled) {
                        // Horizontal chain: avatar, spacer, name
                        LayoutRef[] rowRefs = {avatarRef, horizontalSpacerRef, nameRef};
                        ChainStyle style = ChainStyle.packed;
                        // The builder's helperId counter is read and then incremented. This gives
                        // the row chain its id, and the column chain below takes the next value,
                        // so the two chains never share one.
                        Integer rowChainId = scope.helperId++;
                        ChainRef rowChain = new ChainRef(rowChainId);
                        ClContainer rowContents = new ClArray(new char[0]);
                        // Each member id is stored as a ClString that spans its whole text, from
                        // start 0 to end length minus 1; a four-character id gets end 3.
                        for (int index = 0; index < 3; index++) {
                            LayoutRef ref = rowRefs[index];
                            ref.tags.get(Reflection.factory.getOrCreateKotlinClass(ChainParams.class).getSimpleName());
                            String refId = ref.getId().toString();
                            ClElement element = new ClString(refId.toCharArray());
                            element.start = 0L;
                            element.setEnd(refId.length() - 1L);
                            rowContents.add(element);
                        }
                        ClContainer rowStyle = new ClArray(new char[0]);
                        ClElement rowStyleName = new ClString("packed".toCharArray());
                        rowStyleName.start = 0L;
                        // "packed" has six characters, so its span ends at 5; the same end is
                        // reused for the column chain's style name.
                        long packedEnd = 6 - 1L;
                        rowStyleName.setEnd(packedEnd);
                        rowStyle.add(rowStyleName);
                        // The style array holds the name followed by the number 0.5.
                        rowStyle.add(new ClNumber(0.5F));
                        ClContainer rowObject = scope.containerObject(rowChain);
                        // The chain object is stored under the chain's id with type "hChain", its
                        // three member ids and the style array.
                        rowObject.putType("hChain");
                        rowObject.put("contains", rowContents);
                        rowObject.put("style", rowStyle);
                        // The builder's hash is fed a fixed 16, then each member's hash, then the
                        // style's hash. The column chain below repeats this pattern starting with
                        // 17.
                        scope.updateHashCode(16);
                        for (int index = 0; index < 3; index++) {
                            scope.updateHashCode(rowRefs[index].hashCode());
                        }
                        scope.updateHashCode(style.hashCode());

                        // Vertical chain: name, spacer, id
                        LayoutRef[] columnRefs = {nameRef, verticalSpacerRef, idRef};
                        int nextId = scope.helperId;
                        scope.helperId = nextId + 1;
                        Integer columnChainId = nextId;
                        ChainRef columnChain = new ChainRef(columnChainId);
                        ClContainer columnContents = new ClArray(new char[0]);
                        for (int index = 0; index < 3; index++) {
                            LayoutRef ref = columnRefs[index];
                            ref.tags.get(Reflection.factory.getOrCreateKotlinClass(ChainParams.class).getSimpleName());
                            String refId = ref.getId().toString();
                            ClElement element = new ClString(refId.toCharArray());
                            element.start = 0L;
                            element.setEnd(refId.length() - 1L);
                            columnContents.add(element);
                        }
                        ClContainer columnStyle = new ClArray(new char[0]);
                        ClElement columnStyleName = new ClString("packed".toCharArray());
                        columnStyleName.start = 0L;
                        columnStyleName.setEnd(packedEnd);
                        columnStyle.add(columnStyleName);
                        columnStyle.add(new ClNumber(0.5F));
                        ClContainer columnObject = scope.containerObject(columnChain);
                        columnObject.putType("vChain");
                        columnObject.put("contains", columnContents);
                        columnObject.put("style", columnStyle);
                        scope.updateHashCode(17);
                        for (int index = 0; index < 3; index++) {
                            scope.updateHashCode(columnRefs[index].hashCode());
                        }
                        scope.updateHashCode(style.hashCode());

                        Object companion = FieldValue.companion;
                        ClObject horizontalSpacerObject = scope.containerObject(horizontalSpacerRef);
                        FieldValue horizontalSpacerScope = new FieldValue(horizontalSpacerRef.id, horizontalSpacerObject);
                        // The horizontal spacer is 14 dp wide and separates the avatar from the
                        // name; the vertical spacer is 6 dp high and separates the name from the
                        // id.
                        horizontalSpacerScope.setWidth(new FieldAction(new Dp(14), null));
                        ClObject verticalSpacerObject = scope.containerObject(verticalSpacerRef);
                        FieldValue verticalSpacerScope = new FieldValue(verticalSpacerRef.id, verticalSpacerObject);
                        verticalSpacerScope.setHeight(new FieldAction(new Dp(6), null));
                        ClObject rowChainObject = scope.containerObject(rowChain);
                        FieldConfig parent = new FieldConfig("parent");
                        // The row chain's start and end are linked to the parent's start and end
                        // with no margin.
                        VerticalAnchorable rowStart = new VerticalAnchorable(rowChainObject, -2, 1);
                        VerticalAnchorable rowEnd = new VerticalAnchorable(rowChainObject, -1, 1);
                        VerticalLinks.linkTo(rowStart, parent.start, 0.0F, 6);
                        VerticalLinks.linkTo(rowEnd, parent.end, 0.0F, 6);
                        ClObject columnChainObject = scope.containerObject(columnChain);
                        new FieldConfig("parent");
                        HorizontalAnchorable columnTop = new HorizontalAnchorable(columnChainObject, 0, 0);
                        HorizontalAnchorable columnBottom = new HorizontalAnchorable(columnChainObject, 1, 0);
                        // The column chain is bounded by the avatar's top and bottom anchors, so
                        // the name and id are laid out against the avatar's height.
                        HorizontalLinks.linkTo(columnTop, avatarRef.top, 0.0F, 6);
                        HorizontalLinks.linkTo(columnBottom, avatarBottom, 0.0F, 6);
                    }
                    // The avatar's own constraints come from AvatarConstraints and depend on
                    // enabled and on the change button reference.
                    scope.constrain(avatarRef, new AvatarConstraints(enabled, changeButtonRef));
                    Object companion = FieldValue.companion;
                    ClObject nameObject = scope.containerObject(nameRef);
                    FieldValue nameScope = new FieldValue(nameRef.id, nameObject);
                    // Only the disabled layout links the name's top to the avatar's bottom with
                    // margin 16 and centers the name on the avatar; in the enabled layout the
                    // chains already place the name.
                    if (!enabled) {
                        HorizontalLinks.linkTo(nameScope.top, avatarBottom, 16, 4);
                        FieldValue.centerHorizontallyTo(nameScope, avatarRef);
                    }
                    // The id uses TransitionAction kind 0. With enabled, its start follows the
                    // name's start; without it, the id sits between the name and the change
                    // button.
                    scope.constrain(idRef, new TransitionAction(enabled, nameRef, changeButtonRef, 0));
                    ClObject anonymousObject = scope.containerObject(anonymousButtonRef);
                    // Both layouts end the same way: the anonymous button's bottom sits on the
                    // guideline, and the change button's bottom links to the anonymous button's
                    // top with margin 10.
                    HorizontalLinks.linkTo(new FieldValue(anonymousButtonRef.id, anonymousObject).bottom, guideline, 0.0F, 6);
                    ClObject changeObject = scope.containerObject(changeButtonRef);
                    FieldValue changeScope = new FieldValue(changeButtonRef.id, changeObject);
                    HorizontalAnchor anonymousTop = anonymousButtonRef.top;
                    HorizontalLinks.linkTo(changeScope.bottom, anonymousTop, 10, 4);
                    return Unit.INSTANCE;
                }
            case 1:
                // Kinds 1 to 5 each pass enabled at a different argument of copy$default, each
                // with its own mask. The result is the new PageState copy, not Unit.
                return PageState.copy$default((PageState) p0, false, this.enabled, null, null, null, null, false, false, null, 0, 0, null, false,
                        0, 32765);
            case 2:
                return PageState.copy$default((PageState) p0, false, false, null, null, null, null, this.enabled, false, null, 0, 0, null, false,
                        0, 32703);
            case 3:
                return PageState.copy$default((PageState) p0, false, false, null, null, null, null, false, this.enabled, null, 0, 0, null, false,
                        0, 32639);
            case 4:
                return PageState.copy$default((PageState) p0, this.enabled, false, null, null, null, null, false, false, null, 0, 0, null, false,
                        0, 32766);
            case 5:
                return PageState.copy$default((PageState) p0, false, false, null, null, null, null, false, false, null, 0, 0, null, this.enabled,
                        0, 24575);
            case 6:
                {
                    PagePair snapshot = (PagePair) p0;
                    PageKey info = snapshot.key;
                    int count = info.offset;
                    // For example, enabled with one item and offset 3 gives DeferredCallback(3, 4,
                    // snapshot). An empty item list or an offset of 0 or less gives null.
                    return enabled && !info.items.isEmpty() && count > 0 ? new DeferredCallback(count, 4, snapshot) : null;
                }
            case 7:
                {
                    SchemeState state = (SchemeState) p0;
                    return enabled && state.value != null ? new SerializerProvider(5) : null;
                }
            default:
                {
                    StackNavState list = (StackNavState) p0;
                    // At least two entries are needed: with enabled and one entry the result is
                    // null, and with two entries it is an ItemGroup over the list.
                    return enabled && list.entries.size() > 1 ? new ItemGroup(2, list) : null;
                }
        }
    }
}
