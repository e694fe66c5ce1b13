// Stand-in for com.arkivanov.decompose.router.stack.StackNavigation under its published name (v6.c_2 is the implementation).
package com.arkivanov.decompose.router.stack;

public class StackNavigation<C> extends v6.c_2 {
}
