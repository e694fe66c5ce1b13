/*
 * Holds twelve shared ComposableContent values, all built once by the static initializer, each
 * from a fixed int, a singleton content function and false. Callers read the fields directly
 * instead of building a new wrapper each time; SectionContent, for instance, passes sectionLambda7
 * and sectionLambda8 as the labels of its two buttons.
 */
package app.ui;

import lambdas.ComposableContent;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves purely as a
 * holder.
 */
public abstract class ComposableLambdaHolder {
    public static final ComposableContent sectionLambda1;
    public static final ComposableContent sectionLambda2;
    public static final ComposableContent sectionLambda3;
    public static final ComposableContent sectionLambda4;
    public static final ComposableContent sectionLambda5;
    public static final ComposableContent sectionLambda6;
    public static final ComposableContent sectionLambda7;
    public static final ComposableContent sectionLambda8;
    public static final ComposableContent sectionLambda9;
    public static final ComposableContent sectionLambda10;
    public static final ComposableContent sectionLambda11;
    public static final ComposableContent sectionLambda12;

    static {
        // Every field is assigned here during class initialization, so each is set before other
        // classes can read it. The twelve ints are all different, while one singleton type can
        // back several fields: SingletonComposableLambda backs five and SingletonScopedLambda
        // four.
        SingletonComposableLambda function2 = SingletonComposableLambda.INSTANCE$1;
        sectionLambda1 = new ComposableContent(-412653735, function2, false);
        SingletonComposableLambda function22 = SingletonComposableLambda.INSTANCE$2;
        sectionLambda2 = new ComposableContent(-1882698344, function22, false);
        CaptionContent function23 = CaptionContent.INSTANCE;
        sectionLambda3 = new ComposableContent(-731203173, function23, false);
        SingletonComposableLambda function24 = SingletonComposableLambda.INSTANCE$3;
        sectionLambda4 = new ComposableContent(-444594097, function24, false);
        EmptyStateContent function25 = EmptyStateContent.instance;
        sectionLambda5 = new ComposableContent(-1959297134, function25, false);
        EmptyStateContent2 function26 = EmptyStateContent2.INSTANCE;
        sectionLambda6 = new ComposableContent(1456442962, function26, false);
        // sectionLambda7 and sectionLambda8 come from SingletonScopedLambda and are the two
        // SectionContent passes to its buttons.
        SingletonScopedLambda function27 = SingletonScopedLambda.INSTANCE$1;
        sectionLambda7 = new ComposableContent(378805350, function27, false);
        SingletonScopedLambda function28 = SingletonScopedLambda.INSTANCE$2;
        sectionLambda8 = new ComposableContent(1207746404, function28, false);
        SingletonComposableLambda function29 = SingletonComposableLambda.INSTANCE$4;
        sectionLambda9 = new ComposableContent(-1129357121, function29, false);
        SingletonComposableLambda function210 = SingletonComposableLambda.INSTANCE$5;
        sectionLambda10 = new ComposableContent(1825411190, function210, false);
        SingletonScopedLambda function211 = SingletonScopedLambda.INSTANCE$3;
        sectionLambda11 = new ComposableContent(-1669696261, function211, false);
        SingletonScopedLambda function212 = SingletonScopedLambda.INSTANCE$4;
        sectionLambda12 = new ComposableContent(-2065081351, function212, false);
    }
}
