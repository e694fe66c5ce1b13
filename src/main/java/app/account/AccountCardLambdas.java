package app.account;

/** Content lambdas of the account card kept as static fields (one identity each). */
public abstract class AccountCardLambdas {
    /** The account card's round button content: the delete icon (app.ui.SingletonComposableLambda kind 5). */
    public static final g1.u_2 exportButtonContent = new g1.u_2(-1421402262, app.ui.SingletonComposableLambda.INSTANCE$5, false);
}
