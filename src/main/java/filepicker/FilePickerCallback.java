package filepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The picker's result callback: hands the created document's Uri (null when cancelled) to the
 * caller's onResult. Kind 0 is the only kind the picker creates.
 */
public final class FilePickerCallback implements Function1 {
    public final int kind;
    public final Function1 onResult;

    public FilePickerCallback(int kind, Function1 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object uri) {
        onResult.invoke(uri);
        return Unit.INSTANCE;
    }
}
