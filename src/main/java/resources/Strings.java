/*
 * Declares static resource keys for the author profile's tabs, the proxy screen's labels, two
 * settings group headings and a few icon and button texts. Each field wraps a generated supplier
 * instance in a StringResourceKey when the class loads. The supplier's class and its integer
 * argument together pick the entry. The same integer means different entries under different
 * supplier classes, as ResourceSupplier(27) and StringResourcesBatch1(27) show.
 */
package resources;

import app.resources.strings.*;

import keys.StringResourceKey;

/**
 * Generated resource accessors under this name: each field is the lazy resource of one key,
 * built by the generated supplier that holds its byte offset and size.
 */
public final class Strings {
    /**
     * The Greek-letter names do not follow the tabs' order. Check the trailing key, not the name,
     * to see which tab a field labels before reusing it.
     */
    public static final StringResourceKey alphaTitle = new StringResourceKey(new ToolbarAuthorStringSupplier(21)); // string:author_profile_tab_main
    public static final StringResourceKey betaTitle = new StringResourceKey(new ToolbarAuthorStringSupplier(16)); // string:author_profile_tab_blog
    public static final StringResourceKey buttonText = new StringResourceKey(new SearchStringSupplier(15)); // string:action_save
    public static final StringResourceKey deltaTitle = new StringResourceKey(new ToolbarAuthorStringSupplier(23)); // string:author_profile_tab_works
    public static final StringResourceKey epsilonTitle = new StringResourceKey(new ToolbarAuthorStringSupplier(24)); // string:author_profile_tab_works_as_beta
    public static final StringResourceKey errorIconDescription = new StringResourceKey(new StringResourcesBatch2(18)); // string:content_description_icon_error
    public static final StringResourceKey errorMessage = new StringResourceKey(new NotificationStringEntries(11)); // string:notifications_category_messages_about_error
    public static final StringResourceKey etaTitle = new StringResourceKey(new ToolbarAuthorStringSupplier(26)); // string:author_profile_tab_works_as_gamma
    public static final StringResourceKey gammaTitle = new StringResourceKey(new ToolbarAuthorStringSupplier(22)); // string:author_profile_tab_presents
    /**
     * The proxy screen's labels are split between ResourceSupplier and ResourceStringSupplier.
     * When a label is pointed at another entry, its supplier class and its number must change
     * together.
     */
    public static final StringResourceKey hostLabel = new StringResourceKey(new ResourceSupplier(27)); // string:proxy_hostname
    public static final StringResourceKey iconDescription = new StringResourceKey(new StringResourcesBatch1(27)); // string:content_description_icon_back
    public static final StringResourceKey iotaTitle = new StringResourceKey(new ToolbarAuthorStringSupplier(17)); // string:author_profile_tab_collections
    /**
     * Despite their listItem names, these two fields are the settings screen's group headings,
     * common and theme.
     */
    public static final StringResourceKey listItemText = new StringResourceKey(new SettingsStringSupplier(27)); // string:settings_group_common
    public static final StringResourceKey listItemTitle = new StringResourceKey(new SettingsStringSupplier(28)); // string:settings_group_theme
    public static final StringResourceKey passwordLabel = new StringResourceKey(new ResourceSupplier(29)); // string:proxy_password
    public static final StringResourceKey portLabel = new StringResourceKey(new ResourceStringSupplier(0)); // string:proxy_port
    public static final StringResourceKey thetaTitle = new StringResourceKey(new ToolbarAuthorStringSupplier(20)); // string:author_profile_tab_comments
    public static final StringResourceKey toggleTitle = new StringResourceKey(new ResourceSupplier(26)); // string:proxy_enabled
    public static final StringResourceKey topBarTitle = new StringResourceKey(new ResourceStringSupplier(4)); // string:proxy_title
    public static final StringResourceKey userLabel = new StringResourceKey(new ResourceStringSupplier(7)); // string:proxy_username
    public static final StringResourceKey zetaTitle = new StringResourceKey(new ToolbarAuthorStringSupplier(25)); // string:author_profile_tab_works_as_coauthor

    /**
     * The class holds only static fields, and the private constructor keeps it from being
     * instantiated.
     */
    private Strings() {
    }
}
