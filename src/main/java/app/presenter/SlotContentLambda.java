/*
 * Supplies the content for the owner's edit slot. Kind 0 builds the edit sheet component for a
 * given config, and every other kind renders a button whose action is a SlotButtonAction bound to
 * the owner. The sheet is wired back to the owner through ActionHandler branch 0, which writes the
 * edited name, description and public flag into the owner. The owner's isPublic then seeds the
 * next sheet built here.
 */
package app.presenter;

import app.repository.PageRepository;

import app.ui.ComposeSlots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.layout.f5_2;

/**
 * A two-argument callback whose body is chosen by kind, fixed at construction; the owner is shared
 * by every kind.
 */
public final class SlotContentLambda implements Function2 {
    public final int kind;
    public final ContentBlock owner;

    public SlotContentLambda(ContentBlock owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object component, Object i) {
        switch (kind) {
            case 0:
                {
                    String key = ((EditCollectionConfig) component).collectionId;
                    app.tabs.ComponentContext componentContext = (app.tabs.ComponentContext) i;
                    ContentBlock owner = this.owner;
                    PageRepository repository = (PageRepository) ((t8.g) owner.repository).getValue();
                    // Both callbacks point back at the owner: dismiss works on
                    // owner.slotNavigation, and onUpdateSuccess uses ActionHandler branch 0 with
                    // the owner as receiver.
                    ActionReference dismiss = new ActionReference(0, owner.slotNavigation, u6.g.class, "dismiss",
                            "dismiss(Lcom/arkivanov/decompose/router/slot/SlotNavigator;Lkotlin/jvm/functions/Function1;)V",
                            1, 0);
                    ActionHandler onUpdateSuccess = new ActionHandler(1, this.owner, ContentBlock.class, "onUpdateSuccess",
                            "onUpdateSuccess(Lru/sampledev/dorteno/reader/shared/components/collectionComponents/implementation/EditCollectionComponent$State;)V",
                            0, 0);
                    LifecycleViewModel sheet = new LifecycleViewModel(
                            componentContext,
                            repository,
                            owner.dependencies,
                            key,
                            onUpdateSuccess,
                            dismiss
                    );
                    // The page does not tell the public flag; the sheet starts from the one the page knows.
                    EditUiState typed = (EditUiState) sheet.uiState.getValue();
                    // Replaces the state with a copy that differs only in the third constructor
                    // slot, set from owner.isPublic.
                    sheet.uiState.setValue(new EditUiState(typed.name, typed.descriptor, owner.isPublic, typed.loading, typed.labelVisible, typed.label));
                    return sheet;
                }
            // Kinds 1, 2 and any other value differ only in the SlotButtonAction number (2, 3, 4)
            // and the label: confirm, cancel and delete.
            case 1:
                {
                    y0.l_2 composer = (y0.l_2) component;
                    y0.m_2 composerImpl;
                    // skip when nothing changed and the composer allows skipping
                    if ((((Number) i).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
                        composerImpl.N();
                    } else {
                        y0.m_2 composerImpl2 = (y0.m_2) composer;
                        ContentBlock owner = this.owner;
                        // A new SlotButtonAction is made only when h(owner) is true or J() yields
                        // y0.l_2.a_2.a; otherwise the object from J() is reused, and only a newly
                        // made one is handed to e0.
                        boolean isChanged = composerImpl2.h(owner);
                        Object remembered = composerImpl2.J();
                        if (isChanged || remembered == y0.l_2.a_2.a) {
                            remembered = new SlotButtonAction(owner, 2);
                            composerImpl2.e0(remembered);
                        }
                        f5_2.a((Function0) remembered, null, false, null, null, null, ComposeSlots.confirmLabel, composerImpl2, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    y0.l_2 composer = (y0.l_2) component;
                    y0.m_2 composerImpl;
                    if ((((Number) i).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
                        composerImpl.N();
                    } else {
                        y0.m_2 composerImpl2 = (y0.m_2) composer;
                        ContentBlock owner = this.owner;
                        boolean isChanged = composerImpl2.h(owner);
                        Object remembered = composerImpl2.J();
                        if (isChanged || remembered == y0.l_2.a_2.a) {
                            remembered = new SlotButtonAction(owner, 3);
                            composerImpl2.e0(remembered);
                        }
                        f5_2.a((Function0) remembered, null, false, null, null, null, ComposeSlots.cancelLabel, composerImpl2, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind outside 0 to 2, including negatives, renders the delete button.
                    y0.l_2 composer = (y0.l_2) component;
                    y0.m_2 composerImpl;
                    if ((((Number) i).intValue() & 3) == 2 && (composerImpl = (y0.m_2) composer).y()) {
                        composerImpl.N();
                    } else {
                        y0.m_2 composerImpl2 = (y0.m_2) composer;
                        ContentBlock owner = this.owner;
                        boolean isChanged = composerImpl2.h(owner);
                        Object remembered = composerImpl2.J();
                        if (isChanged || remembered == y0.l_2.a_2.a) {
                            remembered = new SlotButtonAction(owner, 4);
                            composerImpl2.e0(remembered);
                        }
                        f5_2.a((Function0) remembered, null, false, null, null, null, ComposeSlots.deleteLabel, composerImpl2, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
