/*
 * Holds two jsoup Elements lists, two strings and an int across a suspension of
 * SiteParser.getCollectionPage. On resume it records the value, sets the sign bit of label and
 * calls getCollectionPage again.
 */
package app.site.parser;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jsoup.select.Elements;

public final class SectionContinuation extends ContinuationImpl {
  public Elements L$0;
  public Elements L$1;
  public String L$2;
  public String L$3;
  public int I$0;
  public Object result;
  public int label;
  public final SiteParser this$0;

  public SectionContinuation(SiteParser $receiver, ContinuationImpl completion) {
    super(completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.getCollectionPage(null, this);
  }
}
