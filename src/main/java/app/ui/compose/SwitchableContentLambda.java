/*
 * Composes one of five small bodies chosen by kind, each reading the stored content provider.
 * Kinds 0 and 1 show the title for a works filter, while kind 3 and any kind above 3 show the
 * label for an author action; in each pair the second variant adds the theme's label style. Kind 2
 * instead emits an action button whose click action is remembered and wraps the provider. Every
 * variant is skipped when the flags report no change and the composer is skipping.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.layout.ActionButton;
import app.layout.MaterialTheme;
import app.layout.Text;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.shapes.ShapeFactory;
import app.tabs.ContentProvider;
import app.ui.browse.ContentSingletons;
import app.author.AuthorAction;
import app.author.AuthorActionCompanion;
import app.screen.ScreenContent;
import authorprofile.declaration.WorksFilter;
import authorprofile.declaration.WorksFilterCompanion;

public final class SwitchableContentLambda implements Function2 {
    /**
     * Values 0 to 3 select their own branch, and any other value takes the default branch.
     */
    public final int kind;
    /**
     * Its value must match the kind: a WorksFilter for kinds 0 and 1, and an AuthorAction for kind
     * 3 and the default. Kind 2 only hands the provider to its click action.
     */
    public final ContentProvider content;

    public SwitchableContentLambda(ContentProvider contentProvider, int kind) {
        this.kind = kind;
        this.content = contentProvider;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                // Low two bits equal to 2 together with a skipping composer skip the body; any
                // other flags compose.
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    WorksFilter worksFilter = (WorksFilter) this.content.get();
                    WorksFilterCompanion companion = WorksFilter.Companion;
                    // The provider is read on every composition, so the title follows its current
                    // value.
                    String titleFor = ComposeHelpers.TitleFor(worksFilter, composer);
                    // Passes null for style, so the text uses its defaults; the trailing mask
                    // differs from kind 1's because kind 1 supplies a style.
                    Text.text(titleFor, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) flagsObject).intValue();
                if ((intValue2 & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    WorksFilter worksFilter2 = (WorksFilter) this.content.get();
                    WorksFilterCompanion companion2 = WorksFilter.Companion;
                    String titleFor2 = ComposeHelpers.TitleFor(worksFilter2, composer2);
                    Text.text(titleFor2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            MaterialTheme.typography(composer2).labelStyle, composer2, 0, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) flagsObject).intValue();
                if ((intValue3 & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    // The click action is rebuilt only when the provider instance changed or
                    // nothing has been remembered yet, so recompositions otherwise keep the same
                    // Function0.
                    boolean changed = composerImpl.changedInstance(this.content);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == Composer.ComposerEmpty.empty) {
                        remembered = new Function0Dispatcher(18, this.content);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Colors come from the theme's primary and onPrimary values, and the icon
                    // comes from a shared content slot.
                    ActionButton.actionButton((Function0) remembered, null, ShapeFactory.create(3, 0.0F),
                            MaterialTheme.colorScheme(composerImpl).primaryColor,
                            MaterialTheme.colorScheme(composerImpl).onPrimaryColor, null, null,
                            ContentSingletons.iconSlot, composerImpl, 12582912, 98);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerObject;
                int intValue4 = ((Number) flagsObject).intValue();
                if ((intValue4 & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    AuthorAction authorAction = (AuthorAction) this.content.get();
                    AuthorActionCompanion companion3 = AuthorAction.Companion;
                    // The label text is looked up through ScreenContent for the current author
                    // action.
                    String labelFor = ScreenContent.labelFor(authorAction, composer4);
                    Text.text(labelFor, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer4, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            // Any kind other than 0 to 3 lands here and shows the same label as kind 3, but with
            // the theme's label style.
            default:
                Composer composer5 = (Composer) composerObject;
                int intValue5 = ((Number) flagsObject).intValue();
                if ((intValue5 & 3) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    AuthorAction authorAction2 = (AuthorAction) this.content.get();
                    AuthorActionCompanion companion4 = AuthorAction.Companion;
                    String labelFor2 = ScreenContent.labelFor(authorAction2, composer5);
                    Text.text(labelFor2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            MaterialTheme.typography(composer5).labelStyle, composer5, 0, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
