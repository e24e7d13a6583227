/*
 * Holds the state for an additive's detail screen: an observable value that starts at the shared
 * initial details state, plus the repository it was built with. A static factory registers one
 * initializer for this class so the lifecycle library can construct it.
 */
package app.additives;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import repository.AdditivesRepository;

import state.ObservableState;

import database.InitializerLambdas;
import runtime.RuntimeHelpers;
import support.ClassRefs;
import support.KotlinHelpers;
import uistate.AdditiveDetailsInitial;

import java.util.ArrayList;
import java.util.Arrays;

public final class AdditiveDetailsViewModel extends ViewModel {

    public AdditiveDetailsViewModel(AdditivesRepository additivesRepository) {
        RuntimeHelpers.checkParameterNotNull("additivesRepository", additivesRepository);
        this.additivesRepository = additivesRepository;
        this.additiveDetailsState = KotlinHelpers.mutableStateOf(AdditiveDetailsInitial.INSTANCE);
    }

    public final AdditivesRepository additivesRepository;

    public final ObservableState additiveDetailsState;

    public static final InitializerViewModelFactory initializer;

    static {
        ArrayList initializers = new ArrayList();
        // The factory holds exactly one initializer, keyed to this class, and the creation logic
        // lives in the ADDITIVE_DETAILS lambda rather than here.
        initializers.add(new ViewModelInitializer(ClassRefs.classOf(AdditiveDetailsViewModel.class), InitializerLambdas.ADDITIVE_DETAILS));
        ViewModelInitializer[] elements = (ViewModelInitializer[]) initializers.toArray(new ViewModelInitializer[0]);
        initializer = new InitializerViewModelFactory(Arrays.copyOf(elements, elements.length));
    }

}
