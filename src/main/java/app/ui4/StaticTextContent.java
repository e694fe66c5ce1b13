/*
 * Provides fixed, argument-free composable content for labels and an icon. Each instance holds an
 * index, and invoke renders the string or drawable resource that index selects, or nothing at all
 * for index 10. Sixteen shared singletons, variant0 through variant15, cover indices 0 to 15. Each
 * contentNN field is an alias of one of them, so callers using either name get the same object.
 * Every branch checks the changed flags and the composer's skipping state before looking up any
 * resource.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout.Icon;
import app.layout.Text;
import app.resources.strings.AppDrawables;
import app.resources.strings.AppStrings;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import resources.DrawableResource;
import resources.ImageResources;
import resources.StringResource;
import strings.StringResources;

public final class StaticTextContent implements Function2 {
    /**
     * Built during class initialisation, which runs these lines before the alias fields declared
     * further down.
     */
    public static final StaticTextContent variant0 = new StaticTextContent(0);
    public static final StaticTextContent variant1 = new StaticTextContent(1);
    public static final StaticTextContent variant2 = new StaticTextContent(2);
    public static final StaticTextContent variant3 = new StaticTextContent(3);
    public static final StaticTextContent variant4 = new StaticTextContent(4);
    public static final StaticTextContent variant5 = new StaticTextContent(5);
    public static final StaticTextContent variant6 = new StaticTextContent(6);
    public static final StaticTextContent variant7 = new StaticTextContent(7);
    public static final StaticTextContent variant8 = new StaticTextContent(8);
    public static final StaticTextContent variant9 = new StaticTextContent(9);
    public static final StaticTextContent variant10 = new StaticTextContent(10);
    public static final StaticTextContent variant11 = new StaticTextContent(11);
    public static final StaticTextContent variant12 = new StaticTextContent(12);
    public static final StaticTextContent variant13 = new StaticTextContent(13);
    public static final StaticTextContent variant14 = new StaticTextContent(14);
    public static final StaticTextContent variant15 = new StaticTextContent(15);
    /**
     * Chooses the branch of invoke, and because it is final, one instance always renders the same
     * content.
     */
    public final int index;

    /**
     * Any int is accepted, but an instance made here is a different object from the shared variant
     * with the same index, even though it renders the same content.
     */
    public StaticTextContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Several indices render the same thing. 0 and 9 show the icon, and 1 and 13 the title
        // label. 2, 3 and 8 show the subtitle label, and 6, 7 and 14 the primary label. 12 and the
        // default show the secondary label. Any index outside 0 to 14 gets the secondary label.
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    // When the changed flags under mask 3 equal 2 and the composer is skipping,
                    // the earlier output stands; otherwise the icon is composed.
                    if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The painter comes from AppDrawables.icon and the description string from
                        // captionIconDescription, and both are looked up again on each composition
                        // of this branch.
                        Icon.icon(ImageResources.painterResource((DrawableResource) AppDrawables.icon.getValue(), composer, 0),
                                StringResources.stringResource((StringResource) AppStrings.captionIconDescription.getValue(), composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Only the resolved string and the composer carry real values; the zeros,
                        // nulls and false fill the remaining parameter positions.
                        Text.text(StringResources.stringResource((StringResource) AppStrings.titleLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Indices 2 and 3 run identical code, so either variant can stand in for
                        // the other.
                        Text.text(StringResources.stringResource((StringResource) AppStrings.subtitleLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Text.text(StringResources.stringResource((StringResource) AppStrings.subtitleLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Index 4 is the only one that shows optionLabel.
                        Text.text(StringResources.stringResource((StringResource) AppStrings.optionLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Index 5 is the only one that shows alternateLabel.
                        Text.text(StringResources.stringResource((StringResource) AppStrings.alternateLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Indices 6 and 7 share this primaryLabel text, and index 14 repeats it.
                        Text.text(StringResources.stringResource((StringResource) AppStrings.primaryLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Text.text(StringResources.stringResource((StringResource) AppStrings.primaryLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Same subtitle label as index 2 (the second picker's clear button).
                        Text.text(StringResources.stringResource((StringResource) AppStrings.subtitleLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Same icon and description as index 0, so variant0 and variant9 render
                        // alike.
                        Icon.icon(ImageResources.painterResource((DrawableResource) AppDrawables.icon.getValue(), composer, 0),
                                StringResources.stringResource((StringResource) AppStrings.captionIconDescription.getValue(), composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Empty content: only honours the skip request.
                    Composer composer = (Composer) composerObj;
                    // Unlike the other branches, nothing is emitted when the composer is not
                    // skipping, so composing index 10 adds no node.
                    if ((((Number) changedObj).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Index 11 is the only one that shows extraLabel.
                        Text.text(StringResources.stringResource((StringResource) AppStrings.extraLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Index 12 is the only explicit case for secondaryLabel; the default
                        // branch repeats the same call.
                        Text.text(StringResources.stringResource((StringResource) AppStrings.secondaryLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Same title label as index 1.
                        Text.text(StringResources.stringResource((StringResource) AppStrings.titleLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Index 14 is the last index with its own case, so variant15 renders
                        // through the default branch.
                        Text.text(StringResources.stringResource((StringResource) AppStrings.primaryLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Reached by variant15 and by any instance built with an index outside 0
                        // to 14, negatives included.
                        Text.text(StringResources.stringResource((StringResource) AppStrings.secondaryLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    // The variants under the names ComposableLambdaCache reads, in the cache's order.
    public static final StaticTextContent content01 = variant0;
    /**
     * These aliases must stay below the variants: static fields initialise in text order, so an
     * alias moved above its variant would hold null.
     */
    public static final StaticTextContent content03 = variant1;
    public static final StaticTextContent content07 = variant2;
    public static final StaticTextContent content09 = variant3;
    public static final StaticTextContent content10 = variant4;
    public static final StaticTextContent content19 = variant5;
    public static final StaticTextContent content20 = variant6;
    public static final StaticTextContent content21 = variant7;
    public static final StaticTextContent content22 = variant8;
    public static final StaticTextContent content23 = variant9;
    /**
     * content26 aliases variant10, the empty content, so composing it emits nothing.
     */
    public static final StaticTextContent content26 = variant10;
    public static final StaticTextContent content29 = variant11;
    public static final StaticTextContent content32 = variant12;
    public static final StaticTextContent content33 = variant13;
    public static final StaticTextContent content36 = variant14;
    /**
     * content37 aliases variant15, which renders through the default branch and shows
     * secondaryLabel, the same text as content32.
     */
    public static final StaticTextContent content37 = variant15;
}
