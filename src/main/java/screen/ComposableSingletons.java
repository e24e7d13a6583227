/*
 * Holds five ComposableContent constants, each created once at class load by
 * ComposeFunctions.composableInstance from a fixed key, one StaticLambdas entry and false.
 * NavigationBarContent and DialogContent read these fields, so every use shares the same instance.
 */
package screen;

import common.ComposeFunctions;

import composition.ComposableContent;

import content.StaticLambdas;

public abstract class ComposableSingletons {
    public static final ComposableContent HomeIconLambda = ComposeFunctions.composableInstance(338817963, StaticLambdas.HOME_ICON,false);
    public static final ComposableContent HomeSelectedLambda = ComposeFunctions.composableInstance(1630617646, StaticLambdas.HOME_LABEL,false);
    public static final ComposableContent SearchIconLambda = ComposeFunctions.composableInstance(-2067722028, StaticLambdas.SEARCH_ICON,false);
    public static final ComposableContent SearchSelectedLambda = ComposeFunctions.composableInstance(-1893775209, StaticLambdas.SEARCH_LABEL,false);
    public static final ComposableContent DialogActionLambda = ComposeFunctions.composableInstance(-229046605, StaticLambdas.DIALOG_ACTION,false);
}
