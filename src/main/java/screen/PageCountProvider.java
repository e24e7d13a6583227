/*
 * Zero-argument function that always returns the boxed Integer 2; Instance is one shared copy,
 * though the public constructor still allows others.
 */
package screen;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PageCountProvider extends Lambda implements Function0 {
    public static final PageCountProvider Instance = new PageCountProvider();
    public PageCountProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return 2;


    }
}
