/*
 * Computed once at class initialization from DestinationContent.emptyContent, so every reader gets
 * the same instance.
 */
package androidx.navigation.compose;

import z6.y_2;

/**
 * Wraps DestinationContent.emptyContent, and ComposeNavigator.a attaches it to every destination it creates.
 */
public abstract class ComposeNavigatorSingletons {
    public static final p0.c_2 content = y_2.p0(127448943, DestinationContent.emptyContent, false);
}
