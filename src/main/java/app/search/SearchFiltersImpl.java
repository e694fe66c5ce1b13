/*
 * Keeps the search filters as one State in a Decompose MutableValue; each change is a new State
 * that differs in one slot. Each with-method clones only the array it changes and shares the other
 * three, so these arrays are not written after construction.
 */
package app.search;

import app.options.SelectedOption;

import java.util.Arrays;
import java.util.List;

/**
 * The search filters component: one state of the filters' slots (a list, the chosen options,
 * numbers and flags), each changed by one update (ListUpdate, ValueUpdate, NumberUpdate,
 * app.settings.FlagUpdate; ActionHandler 21-28).
 */
public final class SearchFiltersImpl {
    public final com.arkivanov.decompose.value.MutableValue<State> state;

    public SearchFiltersImpl(State initial) {
        this.state = new com.arkivanov.decompose.value.MutableValue<>(initial);
    }

    /** The filters' slots by index. */
    public static final class State {
        public final List[] lists;
        public final SelectedOption[] options;
        public final int[] numbers;
        public final boolean[] flags;

        public State(List[] lists, SelectedOption[] options, int[] numbers, boolean[] flags) {
            this.lists = lists;
            this.options = options;
            this.numbers = numbers;
            this.flags = flags;
        }

        /**
         * Example: with three lists, withList(1, l) gives a new array with l at 1 and the old
         * entries at 0 and 2; the receiver keeps its own array. An index outside the array throws
         * ArrayIndexOutOfBoundsException.
         */
        public State withList(int index, List list) {
            List[] copy = lists.clone();
            copy[index] = list;
            return new State(copy, options, numbers, flags);
        }

        public State withOption(int index, SelectedOption option) {
            SelectedOption[] copy = options.clone();
            copy[index] = option;
            return new State(lists, copy, numbers, flags);
        }

        public State withNumber(int index, int number) {
            int[] copy = numbers.clone();
            copy[index] = number;
            return new State(lists, options, copy, flags);
        }

        public State withFlag(int index, boolean flag) {
            boolean[] copy = flags.clone();
            copy[index] = flag;
            return new State(lists, options, numbers, copy);
        }

        /**
         * Compares contents, not array identity, so two states built separately with equal slots
         * are equal; lists and options are compared element by element with equals.
         */
        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof State)) {
                return false;
            }
            State other = (State) obj;
            return Arrays.equals(lists, other.lists) && Arrays.equals(options, other.options)
                    && Arrays.equals(numbers, other.numbers) && Arrays.equals(flags, other.flags);
        }

        @Override
        public int hashCode() {
            // Combines the four content hashes, matching equals so equal states hash alike.
            return Arrays.hashCode(new int[]{Arrays.hashCode(lists), Arrays.hashCode(options), Arrays.hashCode(numbers),
                    Arrays.hashCode(flags)});
        }
    }
}
