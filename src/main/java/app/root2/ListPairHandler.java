/*
 * A two-argument callback whose behaviour is chosen by the kind fixed at construction. Every kind
 * casts both arguments to List and returns Unit; kinds 2, 3, 4 and 6 also call size() on both
 * lists without using the results, while kinds 0, 1 and 5 and any kind outside 0 to 6 do nothing
 * more.
 */
package app.root2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Callbacks over two lists, selected by kind; some of them only touch the list sizes.
public class ListPairHandler implements Function2 {
  public final int kind;
  public ListPairHandler(int kind) {
    this.kind = kind;
  }
  @Override
  public Object invoke(Object first, Object second) {
    switch (kind) {
      case 0: {
        // A non-list argument fails this cast with ClassCastException; null passes it.
        List firstList = (List) first;
        List secondList = (List) second;
        return Unit.INSTANCE;
      }
      case 1: {
        List firstList = (List) first;
        List secondList = (List) second;
        return Unit.INSTANCE;
      }
      case 2: {
        List firstList = (List) first;
        List secondList = (List) second;
        // A null list throws NullPointerException here, in every kind that calls size().
        firstList.size();
        secondList.size();
        return Unit.INSTANCE;
      }
      case 3: {
        List firstList = (List) first;
        List secondList = (List) second;
        firstList.size();
        secondList.size();
        return Unit.INSTANCE;
      }
      case 4: {
        List firstList = (List) first;
        List secondList = (List) second;
        firstList.size();
        secondList.size();
        return Unit.INSTANCE;
      }
      case 5: {
        List firstList = (List) first;
        List secondList = (List) second;
        return Unit.INSTANCE;
      }
      case 6: {
        List firstList = (List) first;
        List secondList = (List) second;
        firstList.size();
        secondList.size();
        return Unit.INSTANCE;
      }
      default: {
        List firstList = (List) first;
        List secondList = (List) second;
        return Unit.INSTANCE;
      }
    }
  }
}
