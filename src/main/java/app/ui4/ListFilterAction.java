/*
 * Turns a checkbox's new boolean into an updated filter list. The mode fixes one Integer, which
 * ListUtils adds to or removes from the stored items, and the resulting ArrayList is always passed
 * to onApplyFilter. Both items and mode are final, so repeated calls on one instance each start
 * from the same stored list.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

import collections.ListUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Checkbox callback: adds the mode's value to the filter list when checked,
 * removes it when unchecked, then passes the new list on.
 */
public final class ListFilterAction implements Function1 {
    /**
     * Modes 0 to 8 map to 5, 6, 7, 8, 9, 1, 2, 3 and 4 in that order; modes 9 to 13 and the
     * default reuse 7, 6, 5, 1, 2 and 3, so two modes can edit the same value.
     */
    public final int mode;
    public final Function1 onApplyFilter;
    public final List items;

    /**
     * The parameter order (callback, list, mode) differs from the field order, so callers must
     * pass mode last.
     */
    public ListFilterAction(Function1 onApplyFilter, List items, int mode) {
        this.mode = mode;
        this.onApplyFilter = onApplyFilter;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        // Unboxing means a null or non-Boolean argument throws here, before any list work or
        // callback.
        boolean checked = (Boolean) value;
        switch (mode) {
            case 0:
                {
                    Integer integer = 5;
                    List items = this.items;
                    // True selects plus and false selects minus; for example, mode 3 with true
                    // calls ListUtils.plus(items, 8) and with false calls ListUtils.minus(items,
                    // 8).
                    ArrayList list = checked ? ListUtils.plus(items, integer) : ListUtils.minus(items, integer);
                    // The callback runs on both branches, so unchecking a value that items lacks
                    // still calls onApplyFilter.
                    onApplyFilter.invoke(list);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Integer integer = 6;
                    List items = this.items;
                    ArrayList list = checked ? ListUtils.plus(items, integer) : ListUtils.minus(items, integer);
                    onApplyFilter.invoke(list);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Integer integer = 7;
                    List items = this.items;
                    ArrayList list = checked ? ListUtils.plus(items, integer) : ListUtils.minus(items, integer);
                    onApplyFilter.invoke(list);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Integer integer = 8;
                    List items = this.items;
                    ArrayList list = checked ? ListUtils.plus(items, integer) : ListUtils.minus(items, integer);
                    onApplyFilter.invoke(list);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Integer integer = 9;
                    List items = this.items;
                    ArrayList list = checked ? ListUtils.plus(items, integer) : ListUtils.minus(items, integer);
                    onApplyFilter.invoke(list);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // From mode 5 the values wrap around to 1, continuing through 4 at mode 8.
                    Integer integer = 1;
                    List items = this.items;
                    ArrayList list = checked ? ListUtils.plus(items, integer) : ListUtils.minus(items, integer);
                    onApplyFilter.invoke(list);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Integer integer = 2;
                    List items = this.items;
                    ArrayList list = checked ? ListUtils.plus(items, integer) : ListUtils.minus(items, integer);
                    onApplyFilter.invoke(list);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Integer integer = 3;
                    List items = this.items;
                    ArrayList list = checked ? ListUtils.plus(items, integer) : ListUtils.minus(items, integer);
                    onApplyFilter.invoke(list);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Integer integer = 4;
                    List items = this.items;
                    ArrayList list = checked ? ListUtils.plus(items, integer) : ListUtils.minus(items, integer);
                    onApplyFilter.invoke(list);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Mode 9 edits 7, the same value as mode 2.
                    Integer integer = 7;
                    List items = this.items;
                    ArrayList list = checked ? ListUtils.plus(items, integer) : ListUtils.minus(items, integer);
                    onApplyFilter.invoke(list);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Mode 10 edits 6, the same value as mode 1.
                    Integer integer = 6;
                    List items = this.items;
                    ArrayList list = checked ? ListUtils.plus(items, integer) : ListUtils.minus(items, integer);
                    onApplyFilter.invoke(list);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Integer integer = 5;
                    List items = this.items;
                    ArrayList list = checked ? ListUtils.plus(items, integer) : ListUtils.minus(items, integer);
                    onApplyFilter.invoke(list);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Integer integer = 1;
                    List items = this.items;
                    ArrayList list = checked ? ListUtils.plus(items, integer) : ListUtils.minus(items, integer);
                    onApplyFilter.invoke(list);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Integer integer = 2;
                    List items = this.items;
                    ArrayList list = checked ? ListUtils.plus(items, integer) : ListUtils.minus(items, integer);
                    onApplyFilter.invoke(list);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any mode above 13 and any negative mode reach this branch and edit 3, the
                    // same value as mode 7.
                    Integer integer = 3;
                    List items = this.items;
                    ArrayList list = checked ? ListUtils.plus(items, integer) : ListUtils.minus(items, integer);
                    onApplyFilter.invoke(list);
                    return Unit.INSTANCE;
                }
        }
    }
}
