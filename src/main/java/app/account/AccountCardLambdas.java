package app.account;

/** Content lambdas of the account card kept as static fields (one identity each). */
public abstract class AccountCardLambdas {
    /** The account card's round button content: the icon of app.ui4.StaticTextContent (kinds 0 and 9). */
    public static final g1.u_2 exportButtonContent = new g1.u_2(-1421402262, app.ui4.StaticTextContent.variant9, false);
}
