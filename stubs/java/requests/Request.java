// Stand-in for the request that a resolver (resolvers.RequestResolver) answers; AutofillActions only passes it on.
package requests;

public class Request {
}
