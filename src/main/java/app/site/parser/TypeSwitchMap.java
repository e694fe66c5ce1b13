/*
 * Maps each EntryType ordinal to a switch case number: FIRST gets 1, and every other constant
 * stays 0.
 */
package app.site.parser;

import model.EntryType;

public abstract class TypeSwitchMap {
  public static final int[] $SwitchMap$model$EntryType;

  static {
    int[] mapping = new int[EntryType.values().length];
    try {
      mapping[EntryType.FIRST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$model$EntryType = mapping;
  }
}
