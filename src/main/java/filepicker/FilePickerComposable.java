/*
 * Recompose callback for SharedHelpers.FilePicker: it keeps the picker's arguments and the
 * caller's change flags, and each time the runtime invokes it with a composer it calls FilePicker
 * again with the same values.
 */
package filepicker;

import app.runtime.Composer;
import app.runtime.s2_2;
import app.support.SharedHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of SharedHelpers.FilePicker: recomposes it with the same arguments. */
public final class FilePickerComposable implements Function2 {
    public final boolean launch;
    public final String extension;
    public final String title;
    public final String label;
    public final Function1 onResult;
    public final int changedFlags;

    public FilePickerComposable(boolean launch, String extension, String title, String label, Function1 onResult, int changedFlags) {
        this.launch = launch;
        this.extension = extension;
        this.title = title;
        this.label = label;
        this.onResult = onResult;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Setting bit 1 of the stored flags before s2_2.a forces FilePicker to run instead of
        // skipping on unchanged arguments; the changed argument passed in is read and dropped.
        SharedHelpers.FilePicker(launch, extension, title, label, onResult, (Composer) composer, s2_2.a(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
