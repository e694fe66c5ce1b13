// Stand-in for com.arkivanov.decompose.value.MutableValue under its published name (x6.a_2 is the implementation).
package com.arkivanov.decompose.value;

public class MutableValue<T> extends x6.a_2<T> {
    public MutableValue(T initialValue) {
        super(initialValue);
    }
}
