/*
 * Computed once at class initialization from EmptyDialogContent.INSTANCE, so every reader shares
 * one instance.
 */
package androidx.navigation.compose;

import z6.y_2;

/**
 * DialogNavigator.a attaches this content to every dialog destination it creates.
 */
public abstract class DialogNavigatorSingletons {
    public static final p0.c_2 content = y_2.p0(-1092249270, EmptyDialogContent.INSTANCE, false);
}
