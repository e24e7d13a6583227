/*
 * Creates five composable content singletons once, when the class loads: an icon and a label for
 * each of the two pager tabs, plus the action button content. Each one wraps a static lambda under
 * its own fixed key, so every read of a field returns the same instance.
 */
package tabs;

import common.ComposeFunctions;

import composition.ComposableContent;

import content.StaticLambdas;

/** Bottom-bar entries and action button content of the history pager (all scans, favourites). */
public final class TabComposables {
    /**
     * The keys run down by one per field, so no two wrappers share a key; the last argument is
     * false for all five.
     */
    public static final ComposableContent FirstIconLambda = ComposeFunctions.composableInstance(-1482163617, StaticLambdas.HISTORY_ICON, false);
    public static final ComposableContent FirstLabelLambda = ComposeFunctions.composableInstance(-1482163618, StaticLambdas.HISTORY_LABEL, false);
    public static final ComposableContent SecondIconLambda = ComposeFunctions.composableInstance(-1482163619, StaticLambdas.FAVOURITES_ICON, false);
    public static final ComposableContent SecondLabelLambda = ComposeFunctions.composableInstance(-1482163620, StaticLambdas.FAVOURITES_LABEL, false);
    public static final ComposableContent ActionLambda = ComposeFunctions.composableInstance(-1482163621, StaticLambdas.SCAN_ACTION, false);
}
