/*
 * Keeps the locals of a suspended SiteParser.parseComment call, including a Link and three int
 * counters. invokeSuspend stores the resumed value and then re-enters parseComment with them.
 */
package app.site.parser;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.Link;

public final class FieldContinuation extends ContinuationImpl {
  public String L$0;
  public String L$1;
  public String L$2;
  public String L$3;
  public Object L$4;
  public String L$5;
  public Link L$6;
  public int I$0;
  public int I$1;
  public int I$2;
  public Object result;
  public int label;
  public final SiteParser this$0;

  public FieldContinuation(SiteParser $receiver, ContinuationImpl completion) {
    super(completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit flags re-entry, and the low bits still hold the step reached.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.parseComment(null, this);
  }
}
