/*
 * Holds eighteen shared ListItem objects, each built once during class initialization from a fixed
 * int key, a content object and false. Every reader therefore gets the same instance rather than a
 * new one per use, and the static final fields cannot be reassigned.
 */
package app.screens;

import lambdas.ListItem;

public abstract class ComposableSingletons {
  /**
   * The int arguments are fixed constants passed through unchanged, so keep each paired with its
   * content. From lambda9 on, ScreenIconSlot fields alternate with the INSTANCE or instance
   * singletons of other classes.
   */
  public static final ListItem lambda1 = new ListItem(-1326065181, ScreenIconSlot.MenuIcon, false);
  
  public static final ListItem lambda2 = new ListItem(-1774771183, PaddedSectionContent.INSTANCE, false);
  
  public static final ListItem lambda3 = new ListItem(1029944014, PaddedTitleContent.INSTANCE, false);
  
  public static final ListItem lambda4 = new ListItem(192003913, Padded20Content.INSTANCE, false);
  
  public static final ListItem lambda5 = new ListItem(-408689792, PaddedLabelContent.INSTANCE, false);
  
  public static final ListItem lambda6 = new ListItem(-1111285631, PaddedFooterContent.INSTANCE, false);
  
  public static final ListItem lambda7 = new ListItem(-1813881470, PaddedHintContent.INSTANCE, false);
  
  public static final ListItem lambda8 = new ListItem(1778489987, TitleContent.INSTANCE, false);
  
  public static final ListItem lambda9 = new ListItem(1855607168, ScreenIconSlot.OverlineText, false);
  
  public static final ListItem lambda10 = new ListItem(1075894148, SectionTitle.instance, false);
  
  public static final ListItem lambda11 = new ListItem(1153011329, ScreenIconSlot.HeadlineText, false);
  
  public static final ListItem lambda12 = new ListItem(373298309, SubtitleText.instance, false);
  
  public static final ListItem lambda13 = new ListItem(450415490, ScreenIconSlot.BodyText, false);
  
  public static final ListItem lambda14 = new ListItem(-329297530, HintText.instance, false);
  
  public static final ListItem lambda15 = new ListItem(-252180349, ScreenIconSlot.CaptionText, false);
  
  public static final ListItem lambda16 = new ListItem(-1031893369, EmptyStateText.instance, false);
  
  public static final ListItem lambda17 = new ListItem(-954776188, ScreenIconSlot.ButtonText, false);
  
  public static final ListItem lambda18 = new ListItem(-1734489208, ScreenLambda.INSTANCE, false);
}
