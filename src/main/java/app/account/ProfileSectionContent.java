/*
 * Composable content with two behaviours chosen by kind. Kind 0 (ItemInstance) draws the profile
 * name string in the theme's body style inside a box scope. Kind 1 (ActionInstance) receives a
 * FilterSource entry whose instance is a ProfileState and dispatches on its type. A HeaderState
 * goes to ProfileHeaderContent.render, a LoadingState to ComponentHelpers.showLoading, and a
 * DetailsState to ProfileComponents.showHeader. SectionComposables.sectionSlotDefault wraps the
 * kind 1 instance, and ProgressBarContent passes that slot on.
 */
package app.account;

import app.tabs.FilterSource;

import app.layout.Text;
import app.layout.MaterialTheme;

import app.realm.RealmStub;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.resources.strings.AppStrings;

import app.theme.StringResource;

import app.model.ProfileState;
import app.model.HeaderState;
import app.model.LoadingState;
import app.model.DetailsState;

import app.ui.base.BoxScope;

import font.FontTypefaceCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProfileSectionContent implements Function3 {
    public static final ProfileSectionContent ItemInstance = new ProfileSectionContent(0);
    public static final ProfileSectionContent ActionInstance = new ProfileSectionContent(1);
    /**
     * 0 selects the name text; any other value selects the state dispatch.
     */
    public final int kind;

    public ProfileSectionContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                // Flags 16 skip on a skipping composer because 16 & 17 == 16; flags 17 draw the
                // text.
                if ((((Number) obj3).intValue() & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The trailing 65534 mask keeps every text argument at its default except the
                    // string and the body style passed here.
                    Text.render(FontTypefaceCompat.rememberStringResource((StringResource) AppStrings.profileName.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, MaterialTheme.typography(composer).body, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                FilterSource entry = (FilterSource) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The entry's instance is cast without a check, so the entry must carry a
                // ProfileState or the cast fails.
                ProfileState profileState = (ProfileState) entry.instance;
                if (profileState instanceof HeaderState) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // Each state type has its own replaceable group key. When the entry switches
                    // between header, loading and details, the composer replaces that branch
                    // instead of reusing slots stored by another.
                    composerImpl.startReplaceableGroup(-1628498864);
                    ProfileHeaderContent.render(((HeaderState) profileState).component, composerImpl, 0);
                    composerImpl.endReplaceableGroup(false);
                } else if (profileState instanceof LoadingState) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(-1628495798);
                    ComponentHelpers.showLoading(((LoadingState) profileState).content, composerImpl, 0);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    // A state outside the three handled types is not drawn; the error from
                    // RealmStub.createError is thrown instead.
                    if (!(profileState instanceof DetailsState)) {
                        throw RealmStub.createError(-1628502099, (ComposerImpl) composer2, false);
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(-1628492747);
                    ProfileComponents.showHeader(((DetailsState) profileState).content, composerImpl, 0);
                    composerImpl.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
