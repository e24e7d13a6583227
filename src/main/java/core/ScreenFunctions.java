/*
 * Composables for the two additive pages and the helpers they share. The pages get their view
 * models through viewModel(), which asks the nearest ViewModelStoreOwner. They read flows through
 * collectAsState and draw rows with additiveList. searchField keeps its own text and launches a
 * search job on every change, and each page registers in updateScope so it can be restarted with
 * the same arguments.
 */
package core;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.additives.AdditiveDetailsViewModel;
import app.additives.AdditivesViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.MutableValue;

import viewmodel.ViewModelStoreOwnerLookup;

/**
 * The additives pages of the pager: page 0 lists the favourite additives, then every additive; page 1 is the
 * additive search (KeywordSearchJob on each change of its field).
 */
public final class ScreenFunctions {
    private ScreenFunctions() {
    }

    public static int updateChangedFlags(int flags) {
        return p6.h_2.O2(flags);
    }

    // defaults bit 0: the view model is taken from the nearest ViewModelStoreOwner.
    public static void firstPage(AdditivesViewModel viewModel, kotlin.Function onAdditiveClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1190873001);
        // given keeps the argument as passed, so a restart sees the same arguments and defaults
        // bits and repeats the lookup.
        AdditivesViewModel given = viewModel;
        if ((defaults & 1) != 0) {
            viewModel = viewModel(AdditivesViewModel.class, AdditivesViewModel.initializer, composer);
        }
        // Favourites are drawn above the full list, so a favourite additive appears in both. Both
        // collectAsState calls must run unconditionally and in this order, because each finds its
        // remembered state by position.
        additiveList((List<?>) collectAsState(viewModel.favouriteAdditivesFlow, composer), onAdditiveClick, composer);
        additiveList((List<?>) collectAsState(viewModel.additivesFlow, composer), onAdditiveClick, composer);
        impl.endRestartGroup().updateScope(new screen.WrappedComposableLambda(given, onAdditiveClick, changed, defaults, 0));
    }

    public static void secondPage(AdditivesViewModel viewModel, kotlin.Function onAdditiveClick, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1190873002);
        // This lookup always happens, whatever the defaults bits say; the viewModel argument is
        // only handed on to the restart scope.
        AdditiveDetailsViewModel search = viewModel(AdditiveDetailsViewModel.class, AdditiveDetailsViewModel.initializer, composer);
        searchField("Search additives", text -> (scope, continuation) -> app.additives.KeywordSearchJobKt.KeywordSearchJob(search, text,
                (kotlin.coroutines.Continuation) continuation), composer);
        Object found = search.additiveDetailsState.getValue();
        // Only the loaded state draws rows, so any other state leaves the page with just the
        // field.
        if (found instanceof state.AdditivesLoaded) {
            additiveList(((state.AdditivesLoaded) found).getAdditives(), onAdditiveClick, composer);
        }
        impl.endRestartGroup().updateScope(new screen.WrappedComposableLambda(viewModel, onAdditiveClick, changed, defaults, 1));
    }

    private static void additiveList(List<?> additives, kotlin.Function onAdditiveClick, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        for (Object item : additives) {
            models.Additive additive = (models.Additive) item;
            // Grouping by id keeps each row's slots with its additive when the order changes.
            // onAdditiveClick must be a Function1 taking the id, and every item must be an
            // Additive, or the casts throw.
            impl.startGroup(additive.getId());
            impl.clickable(() -> ((kotlin.jvm.functions.Function1) onAdditiveClick).invoke(additive.getId()),
                    () -> text(additive.getTitle(), composer));
            impl.endGroup();
        }
    }

    /**
     * A text field labelled label, its text remembered here; each change launches job(text) in the composition's scope.
     */
    public static void searchField(String label, java.util.function.Function<String, kotlin.jvm.functions.Function2> job,
            Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        // Any value other than a MutableValue, the empty marker included, counts as unset, so the
        // first call stores "".
        if (!(remembered instanceof MutableValue)) {
            remembered = new MutableValue<>("");
            impl.updateRememberedValue(remembered);
        }
        MutableValue<Object> text = (MutableValue<Object>) remembered;
        common.Functions.textField((String) text.getValue(), value -> {
            // The text is updated before the job launches. Typing "ab" launches two jobs, one for
            // "a" and one for "ab".
            text.setValue(value);
            BuildersKt.launch(impl.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job.apply((String) value));
            return Unit.INSTANCE;
        }, label, composer);
    }

    /** Text(text) with every other argument at its default. */
    public static void text(String text, Composer composer) {
        androidx.compose.material3.q7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /** viewModel(factory): the view model of the nearest ViewModelStoreOwner, made by factory when new. */
    public static <T extends ViewModel> T viewModel(Class<T> type, ViewModelProvider.Factory factory, Composer composer) {
        ViewModelStoreOwner owner = ViewModelStoreOwnerLookup.findViewModelStoreOwner(composer);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // The provider returns the instance already in the owner's store for this class and calls
        // factory only when there is none, so composables under one owner share it.
        return ViewModelProvider.create(owner, factory, extras).get(JvmClassMappingKt.getKotlinClass(type));
    }

    /**
     * StateFlow.collectAsState(): a state remembered in this slot, seeded with the flow's value and
     * kept up to date by a collector launched in the composition's scope. Answers the current value.
     */
    public static Object collectAsState(StateFlow<?> flow, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1439883919);
        Object remembered = impl.rememberedValue();
        if (remembered == slots.SlotMarkers.EMPTY) {
            MutableValue<Object> state = new MutableValue<>(flow.getValue());
            FlowCollector<Object> collector = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            // UNDISPATCHED starts collecting on this thread up to the first suspension. Because
            // the state is already seeded with flow.getValue(), the first frame shows the current
            // value without waiting for an emission.
            BuildersKt.launch(impl.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (scope, continuation) -> flow.collect(collector, continuation));
            remembered = state;
            impl.updateRememberedValue(remembered);
        }
        impl.endGroup();
        return ((MutableValue<?>) remembered).getValue();
    }
}
