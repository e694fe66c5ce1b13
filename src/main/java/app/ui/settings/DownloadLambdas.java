/*
 * Two shared g1.u_2 wrappers with fixed keys around SectionLambda.sectionOne and
 * FooterLambda.instance.
 */
package app.ui.settings;

public abstract class DownloadLambdas {
   public static final g1.u_2 lambdaOne = new g1.u_2(1496308606, SectionLambda.sectionOne, false);
   public static final g1.u_2 lambdaTwo = new g1.u_2(-608961889, FooterLambda.instance, false);
}
