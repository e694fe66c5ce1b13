package app.bottomsheet;

import app.http.DatePatterns;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda switching on kind. Kind 17: the cookie predicate of SessionCookieSaver, true for
 * a stored cookie with the same name as the captured one (it is replaced by the new one).
 * The other kinds (5-8 for CaseDispatcher, 11 for DispatchFunction1) belong to files still excluded.
 */
public final class LocaleSource implements Function1<Object, Boolean> {
    public final int kind;
    public final Object captured;

    public LocaleSource(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Boolean invoke(Object arg) {
        if (kind == 17) {
            return ((DatePatterns) arg).name.equals(((DatePatterns) captured).name);
        }
        throw new IllegalStateException("LocaleSource kind " + kind + " is not written yet");
    }
}
