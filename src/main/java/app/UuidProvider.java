/*
 * Returns a new random UUID as its standard 36-character string on every invoke. The shared
 * INSTANCE holds no state.
 */
package app;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class UuidProvider extends Lambda implements Function0 {
    public static final UuidProvider INSTANCE = new UuidProvider();

    public UuidProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
