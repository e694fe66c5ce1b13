package filepicker;

import app.ui2.TypefaceLoader;
import continuations.Continuation;
import coroutines.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The picker's launch effect: while launch is true it opens the document picker once, with the
 * suggested file name (the picker's third argument) as input. The MIME type and extension are keys
 * only; the contract already carries the type.
 */
public final class FilePickerFlow extends SuspendLambda implements Function2 {
    public final boolean launch;
    public final String mimeType;
    public final String title;
    public final String extension;
    public final TypefaceLoader launcher;

    public FilePickerFlow(boolean launch, String mimeType, String title, String extension, TypefaceLoader launcher, Continuation continuation) {
        super(2, continuation);
        this.launch = launch;
        this.mimeType = mimeType;
        this.title = title;
        this.extension = extension;
        this.launcher = launcher;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FilePickerFlow(launch, mimeType, title, extension, launcher, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FilePickerFlow) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (launch) {
            launcher.owner.launcher.launch(title);
        }
        return Unit.INSTANCE;
    }
}
