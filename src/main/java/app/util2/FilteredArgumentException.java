/*
 * An IllegalArgumentException that removes every stack frame belonging to AppUtils, so a failed
 * check in those helpers reports its caller at the top of the trace.
 */
package app.util2;

import java.util.ArrayList;

public final class FilteredArgumentException extends IllegalArgumentException {
    /**
     * The comparison is by exact class name, so frames from nested or other classes stay in the
     * trace.
     */
    public static final String utilsClassName = AppUtils.class.getName();

    // Drops the frames of AppUtils so the trace starts at the caller.
    @Override
    public final synchronized Throwable fillInStackTrace() {
        // The trace must be captured by the superclass first. Only then can it be read, filtered
        // and set again.
        super.fillInStackTrace();
        StackTraceElement[] stackTrace = getStackTrace();
        ArrayList arrayList = new ArrayList();
        for (StackTraceElement stackTraceElement : stackTrace) {
            if (!stackTraceElement.getClassName().equals(utilsClassName)) {
                arrayList.add(stackTraceElement);
            }
        }
        setStackTrace((StackTraceElement[]) arrayList.toArray(new StackTraceElement[0]));
        return this;
    }

    public FilteredArgumentException(String str) {
        super(str);
    }
}
