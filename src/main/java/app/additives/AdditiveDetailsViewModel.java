package app.additives;

import androidx.lifecycle.ViewModel;

import repository.AdditivesRepository;

import state.ObservableState;

import database.InitializerLambdas;
import factory.InitializerFactory;
import factory.ViewModelInit;
import runtime.RuntimeHelpers;
import support.ClassRefs;
import support.KotlinHelpers;
import uistate.AdditiveDetailsInitial;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the repository and additiveDetailsState, which starts at AdditiveDetailsInitial rather
 * than null.
 */
public final class AdditiveDetailsViewModel extends ViewModel {

    public AdditiveDetailsViewModel(AdditivesRepository additivesRepository) {
        RuntimeHelpers.checkParameterNotNull("additivesRepository", additivesRepository);
        this.additivesRepository = additivesRepository;
        // Assigned after the null check, so a null repository leaves no instance.
        this.additiveDetailsState = KotlinHelpers.mutableStateOf(AdditiveDetailsInitial.INSTANCE);
    }

    public final AdditivesRepository additivesRepository;

    public final ObservableState additiveDetailsState;

    public static final InitializerFactory initializer;

    static {
        // The factory holds one initializer, binding this class to
        // InitializerLambdas.ADDITIVE_DETAILS.
        ArrayList initializers = new ArrayList();
        initializers.add(new ViewModelInit(KotlinHelpers.javaClassOf(ClassRefs.classOf(AdditiveDetailsViewModel.class)), InitializerLambdas.ADDITIVE_DETAILS));
        ViewModelInit[] elements = (ViewModelInit[]) initializers.toArray(new ViewModelInit[0]);
        initializer = new InitializerFactory(Arrays.copyOf(elements, elements.length));
    }

}
