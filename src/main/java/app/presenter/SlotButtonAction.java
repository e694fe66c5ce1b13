package app.presenter;

import app.navigation.BackOutput;

import events.ShowTextEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The collection page's icon buttons (SlotContentLambda kinds 1, 2 and the default): kind 1 opens
 * the own collection's edit sheet, kind 2 is the title bar's back button, kind 3 closes the edit
 * sheet, the others clear the filter's title field.
 */
public final class SlotButtonAction implements Function0 {
    public final ContentBlock owner;
    public final int kind;

    public SlotButtonAction(ContentBlock owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                owner.slotNavigation.navigate(old -> new EditCollectionConfig(owner.collectionId), (o, n) -> Unit.INSTANCE);
                break;
            case 2:
                owner.onOutput.invoke(BackOutput.INSTANCE);
                break;
            case 3:
                owner.slotNavigation.dismiss();
                break;
            default:
                owner.onEvent(new ShowTextEvent(""));
                break;
        }
        return Unit.INSTANCE;
    }
}
