package screens;

import androidx.navigation.compose.m_2;

/**
 * The navigation host inside the root scaffold (kind 0). Its start destination is the additives pager screen;
 * clicking an additive navigates to "detailviewer/<id>" on the navigator.
 */
public final class ScreenContent extends core.AbstractLambda implements functions.Fn3 {
    public final navigation.Navigator navigator;
    public final int kind;

    public ScreenContent(navigation.Navigator navigator, int kind) {
        super(3);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        runtime.ComposeContextImpl impl = (runtime.ComposeContextImpl) composer;
        impl.startGroup(-1093487419);
        Object remembered = impl.rememberedValue();
        if (remembered == slots.SlotMarkers.EMPTY) {
            remembered = new OpenAdditive(new m_2(navigator, 3));
            impl.updateRememberedValue(remembered);
        }
        OpenAdditive onAdditiveClick = (OpenAdditive) remembered;
        pages.PageComposables.pagerScreen(onAdditiveClick, Action.NONE, impl, 0);
        impl.endGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** onAdditiveClick(id): navigates to the additive. */
    public static final class OpenAdditive implements functions.Callback, kotlin.jvm.functions.Function1 {
        public final m_2 navigate;

        public OpenAdditive(m_2 navigate) {
            this.navigate = navigate;
        }

        @Override
        public Object invoke(Object id) {
            return navigate.r0(id);
        }
    }

    /** The pager screen's action button: no destination is wired to it yet. */
    public static final class Action implements functions.Callback, kotlin.jvm.functions.Function0 {
        public static final Action NONE = new Action();

        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
