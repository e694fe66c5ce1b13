/*
 * A static table of resource keys: each field wraps a freshly built supplier, identified by its
 * supplier class and index, in a StringResourceKey. The fields are set in text order when the
 * class is first initialized, and no initializer reads another field, so moving a line changes no
 * value. Several fields repeat the same supplier class and index, yet each still gets its own
 * StringResourceKey and supplier objects. Field names often disagree with what the key holds, so
 * trust the supplier argument and its trailing resource comment over the name.
 */
package app.resources.strings;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class StringResourceKeys {
    /**
     * Despite COLOR in its name this is a drawable key: IconDrawableSupplierA(19), the same
     * supplier and index as FirstSlot19 and likesIcon, and as inactiveIcon in Images.
     */
    public static final StringResourceKey FIRST_HEADER_COLOR = new StringResourceKey(new IconDrawableSupplierA(19)); // drawable:ic_like_outlined
    /**
     * Also a drawable despite its name: IconDrawableSupplierB(6), matching captionIcon in
     * app.resources.strings.AppDrawables.
     */
    public static final StringResourceKey FOOTER_HEADER_COLOR = new StringResourceKey(new IconDrawableSupplierB(6)); // drawable:ic_send
    /**
     * In the FirstSlot run the fields sort as strings (0, 1, 10, 12 … 29, 4 … 8), and the number
     * after FirstSlot equals the IconDrawableSupplierA index for every field except FirstSlot8.
     */
    public static final StringResourceKey FirstSlot0 = new StringResourceKey(new IconDrawableSupplierA(0)); // drawable:ic_download
    public static final StringResourceKey FirstSlot1 = new StringResourceKey(new IconDrawableSupplierA(1)); // drawable:ic_arrow_back
    public static final StringResourceKey FirstSlot10 = new StringResourceKey(new IconDrawableSupplierA(10)); // drawable:ic_arrow_down
    public static final StringResourceKey FirstSlot12 = new StringResourceKey(new IconDrawableSupplierA(12)); // drawable:ic_flame
    public static final StringResourceKey FirstSlot18 = new StringResourceKey(new IconDrawableSupplierA(18)); // drawable:ic_like_filled
    public static final StringResourceKey FirstSlot19 = new StringResourceKey(new IconDrawableSupplierA(19)); // drawable:ic_like_outlined
    public static final StringResourceKey FirstSlot20 = new StringResourceKey(new IconDrawableSupplierA(20)); // drawable:ic_book_filled
    public static final StringResourceKey FirstSlot21 = new StringResourceKey(new IconDrawableSupplierA(21)); // drawable:ic_link
    public static final StringResourceKey FirstSlot24 = new StringResourceKey(new IconDrawableSupplierA(24)); // drawable:ic_minus
    public static final StringResourceKey FirstSlot28 = new StringResourceKey(new IconDrawableSupplierA(28)); // drawable:ic_plus
    public static final StringResourceKey FirstSlot29 = new StringResourceKey(new IconDrawableSupplierA(29)); // drawable:ic_arrow_up
    public static final StringResourceKey FirstSlot4 = new StringResourceKey(new IconDrawableSupplierA(4)); // drawable:ic_edit
    public static final StringResourceKey FirstSlot5 = new StringResourceKey(new IconDrawableSupplierA(5)); // drawable:ic_error
    public static final StringResourceKey FirstSlot6 = new StringResourceKey(new IconDrawableSupplierA(6)); // drawable:ic_eye_crossed
    public static final StringResourceKey FirstSlot7 = new StringResourceKey(new IconDrawableSupplierA(7)); // drawable:ic_eye_filled
    /**
     * FirstSlot8 breaks the pattern: it uses ResourceSupplier(2), as do IntSlot18, ThirdSlot2,
     * closeButtonIcon, footerSlot and sectionIcon, so six keys in this class name one resource.
     */
    public static final StringResourceKey FirstSlot8 = new StringResourceKey(new ResourceSupplier(2)); // drawable:ic_cancel
    /**
     * A drawable key, IconDrawableSupplierB(22), shared with itemMarkedIcon; SUBTITLE_COLOR in the
     * name does not describe it.
     */
    public static final StringResourceKey INT_SUBTITLE_COLOR = new StringResourceKey(new IconDrawableSupplierB(22)); // drawable:ic_unlock
    /**
     * In the IntSlot run only IntSlot16 has its number as the supplier index: IntSlot17 uses
     * IconDrawableSupplierA(28), IntSlot18 ResourceSupplier(2), IntSlot8 index 22 and IntSlot9
     * index 7, so look a resource up by its supplier argument, never by the name.
     */
    public static final StringResourceKey IntSlot16 = new StringResourceKey(new IconDrawableSupplierA(16)); // drawable:ic_info
    public static final StringResourceKey IntSlot17 = new StringResourceKey(new IconDrawableSupplierA(28)); // drawable:ic_plus
    public static final StringResourceKey IntSlot18 = new StringResourceKey(new ResourceSupplier(2)); // drawable:ic_cancel
    public static final StringResourceKey IntSlot8 = new StringResourceKey(new IconDrawableSupplierA(22)); // drawable:ic_lock
    public static final StringResourceKey IntSlot9 = new StringResourceKey(new IconDrawableSupplierA(7)); // drawable:ic_eye_filled
    /**
     * A drawable key, IconDrawableSupplierA(4), the same as FirstSlot4 and statusIcon0, despite
     * Strings in its name.
     */
    public static final StringResourceKey LocalAppStrings = new StringResourceKey(new IconDrawableSupplierA(4)); // drawable:ic_edit
    /**
     * IconDrawableSupplierA(25) also appears as onSecondary and selectableItemAlternateIcon; the 5
     * in the name is not the index.
     */
    public static final StringResourceKey LogicalSlot5 = new StringResourceKey(new IconDrawableSupplierA(25)); // drawable:ic_moon
    /**
     * Same supplier and index as FirstSlot1, and as titleIcon in DrawableResourceKeys and backIcon
     * in app.resources.strings.AppDrawables.
     */
    public static final StringResourceKey PREVIEW_HEADER_COLOR = new StringResourceKey(new IconDrawableSupplierA(1)); // drawable:ic_arrow_back
    /**
     * IconDrawableSupplierB(21), shared with quadPanelIcon.
     */
    public static final StringResourceKey SECOND_HEADER_COLOR = new StringResourceKey(new IconDrawableSupplierB(21)); // drawable:ic_trophy
    /**
     * In the SecondSlot run every name number equals its IconDrawableSupplierB index, ordered as
     * strings (1, 10, 12 … 25, 5, 8).
     */
    public static final StringResourceKey SecondSlot1 = new StringResourceKey(new IconDrawableSupplierB(1)); // drawable:ic_book_outlined
    public static final StringResourceKey SecondSlot10 = new StringResourceKey(new IconDrawableSupplierB(10)); // drawable:ic_ban
    public static final StringResourceKey SecondSlot12 = new StringResourceKey(new IconDrawableSupplierB(12)); // drawable:ic_bookmark_filled
    public static final StringResourceKey SecondSlot13 = new StringResourceKey(new IconDrawableSupplierB(13)); // drawable:ic_stack
    public static final StringResourceKey SecondSlot14 = new StringResourceKey(new IconDrawableSupplierB(14)); // drawable:ic_stack_plus
    public static final StringResourceKey SecondSlot16 = new StringResourceKey(new IconDrawableSupplierB(16)); // drawable:ic_star_filled
    public static final StringResourceKey SecondSlot17 = new StringResourceKey(new IconDrawableSupplierB(17)); // drawable:ic_star_outlined
    public static final StringResourceKey SecondSlot25 = new StringResourceKey(new IconDrawableSupplierB(25)); // drawable:ic_user
    public static final StringResourceKey SecondSlot5 = new StringResourceKey(new IconDrawableSupplierB(5)); // drawable:ic_search
    public static final StringResourceKey SecondSlot8 = new StringResourceKey(new IconDrawableSupplierB(8)); // drawable:ic_share
    /**
     * The only ThirdSlot field; its 2 matches the ResourceSupplier index.
     */
    public static final StringResourceKey ThirdSlot2 = new StringResourceKey(new ResourceSupplier(2)); // drawable:ic_cancel
    public static final StringResourceKey actionButtonIcon = new StringResourceKey(new IconDrawableSupplierA(14)); // drawable:ic_globe
    /**
     * String keys here come from five supplier classes (ToolbarAuthorStringSupplier,
     * StringResourcesBatch1, StringResourcesBatch2, SortThemeStringSupplier, ResourceSupplier); an
     * index counts only within its class, so ToolbarAuthorStringSupplier(18) and
     * IconDrawableSupplierA(18) are different resources.
     */
    public static final StringResourceKey appName = new StringResourceKey(new ToolbarAuthorStringSupplier(9)); // string:app_name
    /**
     * ResourceSupplier(1), shared with directionIcon1; ResourceSupplier serves drawables at
     * indexes 1 and 2 and strings at 3 and 16, so the supplier class alone doesn't tell the kind
     * of resource.
     */
    public static final StringResourceKey calendarIcon = new StringResourceKey(new ResourceSupplier(1)); // drawable:ic_brush
    /**
     * The same IconDrawableSupplierB(5) as emptyIcon, and as the searchIcon keys in both
     * AppDrawables classes; check in the name does not match the resource.
     */
    public static final StringResourceKey checkIcon = new StringResourceKey(new IconDrawableSupplierB(5)); // drawable:ic_search
    public static final StringResourceKey checkItemIcon = new StringResourceKey(new IconDrawableSupplierA(23)); // drawable:ic_magic_wand
    public static final StringResourceKey checkSettingIcon = new StringResourceKey(new IconDrawableSupplierB(2)); // drawable:ic_replace
    public static final StringResourceKey closeButtonIcon = new StringResourceKey(new ResourceSupplier(2)); // drawable:ic_cancel
    /**
     * A drawable key, IconDrawableSupplierA(26), used by no other field in this class.
     */
    public static final StringResourceKey colorScheme = new StringResourceKey(new IconDrawableSupplierA(26)); // drawable:ic_more_vertical
    /**
     * IconDrawableSupplierA(2) is also directionIcon0 and topBarIcon.
     */
    public static final StringResourceKey contactIcon = new StringResourceKey(new IconDrawableSupplierA(2)); // drawable:ic_dropper
    public static final StringResourceKey defaultIcon = new StringResourceKey(new IconDrawableSupplierA(13)); // drawable:ic_github
    public static final StringResourceKey detailsIcon = new StringResourceKey(new IconDrawableSupplierA(5)); // drawable:ic_error
    /**
     * The seven directionIcon keys draw on three supplier classes with no order in their indexes;
     * directionIcon4, 5 and 6 repeat phoneIcon, indicatorIcon and emailIcon.
     */
    public static final StringResourceKey directionIcon0 = new StringResourceKey(new IconDrawableSupplierA(2)); // drawable:ic_dropper
    public static final StringResourceKey directionIcon1 = new StringResourceKey(new ResourceSupplier(1)); // drawable:ic_brush
    public static final StringResourceKey directionIcon2 = new StringResourceKey(new IconDrawableSupplierA(9)); // drawable:ic_blur
    public static final StringResourceKey directionIcon3 = new StringResourceKey(new IconDrawableSupplierB(19)); // drawable:ic_battery
    public static final StringResourceKey directionIcon4 = new StringResourceKey(new IconDrawableSupplierB(26)); // drawable:ic_user_add
    public static final StringResourceKey directionIcon5 = new StringResourceKey(new IconDrawableSupplierB(17)); // drawable:ic_star_outlined
    public static final StringResourceKey directionIcon6 = new StringResourceKey(new IconDrawableSupplierB(15)); // drawable:ic_stack_star
    public static final StringResourceKey emailIcon = new StringResourceKey(new IconDrawableSupplierB(15)); // drawable:ic_stack_star
    public static final StringResourceKey emptyIcon = new StringResourceKey(new IconDrawableSupplierB(5)); // drawable:ic_search
    public static final StringResourceKey fandomIcon = new StringResourceKey(new IconDrawableSupplierA(27)); // drawable:ic_open_book
    /**
     * The first option pair uses IconDrawableSupplierB for both states (23 off, 12 on), the same
     * indexes as unselectedIcon and selectedIcon in Images.
     */
    public static final StringResourceKey firstOptionOffIcon = new StringResourceKey(new IconDrawableSupplierB(23)); // drawable:ic_bookmark_outlined
    public static final StringResourceKey firstOptionOnIcon = new StringResourceKey(new IconDrawableSupplierB(12)); // drawable:ic_bookmark_filled
    /**
     * A string key from StringResourcesBatch1, while secondSection takes its string from
     * StringResourcesBatch2, so the two section titles come from separate supplier classes.
     */
    public static final StringResourceKey firstSection = new StringResourceKey(new StringResourcesBatch1(25)); // string:about_title_source_code
    public static final StringResourceKey footerIcon = new StringResourceKey(new IconDrawableSupplierB(27)); // drawable:ic_user_edit
    public static final StringResourceKey footerSlot = new StringResourceKey(new ResourceSupplier(2)); // drawable:ic_cancel
    public static final StringResourceKey fourthOptionIcon = new StringResourceKey(new IconDrawableSupplierB(14)); // drawable:ic_stack_plus
    public static final StringResourceKey headerIcon = new StringResourceKey(new IconDrawableSupplierA(14)); // drawable:ic_globe
    /**
     * A drawable key, IconDrawableSupplierA(28), the same as FirstSlot28, IntSlot17 and secondary.
     */
    public static final StringResourceKey iconColor = new StringResourceKey(new IconDrawableSupplierA(28)); // drawable:ic_plus
    public static final StringResourceKey iconDescription = new StringResourceKey(new StringResourcesBatch1(27)); // string:content_description_icon_back
    public static final StringResourceKey indicatorIcon = new StringResourceKey(new IconDrawableSupplierB(17)); // drawable:ic_star_outlined
    public static final StringResourceKey infoIcon = new StringResourceKey(new IconDrawableSupplierA(16)); // drawable:ic_info
    /**
     * The item keys sort by name, so itemFive precedes itemOne here and field order says nothing
     * of item order; itemOne uses the same SortThemeStringSupplier(17) as infoMessage in Strings.
     */
    public static final StringResourceKey itemFive = new StringResourceKey(new ToolbarAuthorStringSupplier(18)); // string:about_title_profile_4pda
    public static final StringResourceKey itemFour = new StringResourceKey(new StringResourcesBatch1(13)); // string:about_title_profile_tg
    public static final StringResourceKey itemMarkedIcon = new StringResourceKey(new IconDrawableSupplierB(22)); // drawable:ic_unlock
    public static final StringResourceKey itemOne = new StringResourceKey(new SortThemeStringSupplier(17)); // string:about_info_developer
    public static final StringResourceKey itemThree = new StringResourceKey(new StringResourcesBatch2(7)); // string:about_title_support
    public static final StringResourceKey itemTwo = new StringResourceKey(new StringResourcesBatch1(1)); // string:about_title_profile_github
    public static final StringResourceKey itemUnmarkedIcon = new StringResourceKey(new IconDrawableSupplierA(22)); // drawable:ic_lock
    public static final StringResourceKey likesIcon = new StringResourceKey(new IconDrawableSupplierA(19)); // drawable:ic_like_outlined
    public static final StringResourceKey listItemIcon = new StringResourceKey(new IconDrawableSupplierA(21)); // drawable:ic_link
    public static final StringResourceKey messageIcon = new StringResourceKey(new IconDrawableSupplierB(17)); // drawable:ic_star_outlined
    public static final StringResourceKey onSecondary = new StringResourceKey(new IconDrawableSupplierA(25)); // drawable:ic_moon
    public static final StringResourceKey openIcon = new StringResourceKey(new IconDrawableSupplierA(17)); // drawable:ic_arrow_forward
    public static final StringResourceKey orderIcon = new StringResourceKey(new IconDrawableSupplierB(11)); // drawable:ic_sort
    public static final StringResourceKey phoneIcon = new StringResourceKey(new IconDrawableSupplierB(26)); // drawable:ic_user_add
    public static final StringResourceKey progressLabelIcon = new StringResourceKey(new IconDrawableSupplierB(11)); // drawable:ic_sort
    public static final StringResourceKey quadPanelIcon = new StringResourceKey(new IconDrawableSupplierB(21)); // drawable:ic_trophy
    /**
     * Unlike the first pair, the second option pair mixes supplier classes: off is
     * IconDrawableSupplierB(1) and on is IconDrawableSupplierA(20).
     */
    public static final StringResourceKey secondOptionOffIcon = new StringResourceKey(new IconDrawableSupplierB(1)); // drawable:ic_book_outlined
    public static final StringResourceKey secondOptionOnIcon = new StringResourceKey(new IconDrawableSupplierA(20)); // drawable:ic_book_filled
    public static final StringResourceKey secondSection = new StringResourceKey(new StringResourcesBatch2(20)); // string:about_title_tg_group
    public static final StringResourceKey secondSlot = new StringResourceKey(new IconDrawableSupplierB(16)); // drawable:ic_star_filled
    public static final StringResourceKey secondary = new StringResourceKey(new IconDrawableSupplierA(28)); // drawable:ic_plus
    public static final StringResourceKey sectionIcon = new StringResourceKey(new ResourceSupplier(2)); // drawable:ic_cancel
    public static final StringResourceKey selectableItemAlternateIcon = new StringResourceKey(new IconDrawableSupplierA(25)); // drawable:ic_moon
    public static final StringResourceKey selectableItemIcon = new StringResourceKey(new IconDrawableSupplierB(18)); // drawable:ic_sun
    /**
     * Of statusIcon0 to 3, all but statusIcon2 (IconDrawableSupplierB(9)) repeat a key found
     * elsewhere here: FirstSlot4, then switchItemIcon and voteIcon, then emailIcon and
     * directionIcon6.
     */
    public static final StringResourceKey statusIcon0 = new StringResourceKey(new IconDrawableSupplierA(4)); // drawable:ic_edit
    public static final StringResourceKey statusIcon1 = new StringResourceKey(new IconDrawableSupplierB(29)); // drawable:ic_vote
    public static final StringResourceKey statusIcon2 = new StringResourceKey(new IconDrawableSupplierB(9)); // drawable:ic_snowflake
    public static final StringResourceKey statusIcon3 = new StringResourceKey(new IconDrawableSupplierB(15)); // drawable:ic_stack_star
    public static final StringResourceKey subtitleIcon = new StringResourceKey(new IconDrawableSupplierB(10)); // drawable:ic_ban
    /**
     * String keys served by ResourceSupplier, the same class that gives calendarIcon and the
     * ResourceSupplier(2) icons.
     */
    public static final StringResourceKey supportBody = new StringResourceKey(new ResourceSupplier(16)); // string:about_group_developer
    public static final StringResourceKey supportSubject = new StringResourceKey(new ResourceSupplier(3)); // string:about_group_app
    public static final StringResourceKey switchItemIcon = new StringResourceKey(new IconDrawableSupplierB(29)); // drawable:ic_vote
    public static final StringResourceKey textIcon = new StringResourceKey(new IconDrawableSupplierB(19)); // drawable:ic_battery
    public static final StringResourceKey thirdOptionIcon = new StringResourceKey(new IconDrawableSupplierA(0)); // drawable:ic_download
    public static final StringResourceKey titleIcon = new StringResourceKey(new IconDrawableSupplierA(15)); // drawable:ic_incognito
    public static final StringResourceKey toggleSettingIcon = new StringResourceKey(new IconDrawableSupplierA(3)); // drawable:ic_eclipse
    public static final StringResourceKey topBarIcon = new StringResourceKey(new IconDrawableSupplierA(2)); // drawable:ic_dropper
    public static final StringResourceKey userIcon = new StringResourceKey(new IconDrawableSupplierB(27)); // drawable:ic_user_edit
    public static final StringResourceKey verifyIcon = new StringResourceKey(new IconDrawableSupplierA(9)); // drawable:ic_blur
    public static final StringResourceKey voteIcon = new StringResourceKey(new IconDrawableSupplierB(29)); // drawable:ic_vote
    /**
     * The worksIcon letters run A, B, C, G, H, and each repeats an IconDrawableSupplierA index
     * used above (16, 15, 14, 12, 3).
     */
    public static final StringResourceKey worksAIcon = new StringResourceKey(new IconDrawableSupplierA(16)); // drawable:ic_info
    public static final StringResourceKey worksBIcon = new StringResourceKey(new IconDrawableSupplierA(15)); // drawable:ic_incognito
    public static final StringResourceKey worksCIcon = new StringResourceKey(new IconDrawableSupplierA(14)); // drawable:ic_globe
    public static final StringResourceKey worksGIcon = new StringResourceKey(new IconDrawableSupplierA(12)); // drawable:ic_flame
    public static final StringResourceKey worksHIcon = new StringResourceKey(new IconDrawableSupplierA(3)); // drawable:ic_eclipse
    /**
     * From here the fields no longer follow name order; viewedIcon and glassIcon repeat indexes 7
     * and 9, while superfilterIcon is the only use of IconDrawableSupplierA(11) in this class.
     */
    public static final StringResourceKey viewedIcon = new StringResourceKey(new IconDrawableSupplierA(7)); // drawable:ic_eye_filled
    public static final StringResourceKey glassIcon = new StringResourceKey(new IconDrawableSupplierA(9)); // drawable:ic_blur
    public static final StringResourceKey superfilterIcon = new StringResourceKey(new IconDrawableSupplierA(11)); // drawable:ic_filter_outlined_crossed

    /**
     * Private, so the class is never instantiated and callers read the static fields directly.
     */
    private StringResourceKeys() {
    }
}
