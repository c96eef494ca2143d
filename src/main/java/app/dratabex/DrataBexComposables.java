/*
 * Holds one shared ComposableLambda that wraps ActionLabelContent kind 17 under a fixed key.
 */
package app.dratabex;

import app.lambda.ComposableLambda;

/** Composable singletons of the launch-spot place card: the open-in-maps button label. */
public final class DrataBexComposables {
    public static final ComposableLambda uriButtonContent = new ComposableLambda(-1931460316, false, new ActionLabelContent(17));

    private DrataBexComposables() {}
}
