/*
 * Holds four static ComposableBlock wrappers, one for each toolbar content singleton, built once
 * when the class is initialised. Each wrapper pairs its content with its own fixed key and false.
 */
package ui.screens;

import composable.ComposableBlock;

public abstract class ToolbarLambdas {
    public static final ComposableBlock firstLambda;
    public static final ComposableBlock secondLambda;
    public static final ComposableBlock thirdLambda;
    public static final ComposableBlock fourthLambda;

    static {
        ToolbarTitleContent toolbarTitleContent = ToolbarTitleContent.INSTANCE;
        // The title, subtitle and action blocks become the contents of SetupCardContent's first,
        // second and third buttons.
        firstLambda = new ComposableBlock(-270319491, toolbarTitleContent, false);
        ToolbarSubtitleContent toolbarSubtitleContent = ToolbarSubtitleContent.INSTANCE;
        secondLambda = new ComposableBlock(847831423, toolbarSubtitleContent, false);
        ToolbarActionContent toolbarActionContent = ToolbarActionContent.INSTANCE;
        thirdLambda = new ComposableBlock(1851215606, toolbarActionContent, false);
        ToolbarEmptyContent toolbarEmptyContent = ToolbarEmptyContent.INSTANCE;
        fourthLambda = new ComposableBlock(-184041837, toolbarEmptyContent, false);
    }
}
