/*
 * Holds the state of a suspended SiteParser.parseQuoteLevels call, and invokeSuspend stores the
 * resumed value and re-enters that method with this object.
 */
package app.site.parser;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttributeContinuation extends ContinuationImpl {
  public String L$0;
  public String L$1;
  public Object result;
  public int label;
  public final SiteParser this$0;

  public AttributeContinuation(SiteParser $receiver, ContinuationImpl completion) {
    super(completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resumption, and the low bits keep the step number.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.parseQuoteLevels(null, 0, this);
  }
}
