/*
 * Holds the state for searching a product, backed by the product lookup and barcode history
 * repositories, with one observable product state that starts at the shared initial search state.
 * A static factory registers one initializer so the lifecycle library can build it.
 */
package app.additives;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import repository.BarcodeHistoryRepository;
import repository.OpenFoodFactsRepository;

import state.ObservableState;

import companion.CompanionStub;
import database.InitializerLambdas;
import runtime.RuntimeHelpers;
import support.ClassRefs;
import support.KotlinHelpers;
import uistate.ProductSearchInitial;

import java.util.ArrayList;
import java.util.Arrays;

public final class ProductSearchViewModel extends ViewModel {

    public ProductSearchViewModel(OpenFoodFactsRepository openFoodFactRepository, BarcodeHistoryRepository barcodeHistoryRepository) {
        RuntimeHelpers.checkParameterNotNull("openFoodFactRepository", openFoodFactRepository);
        // Both repositories are checked for null before any field is set, so a missing one fails
        // construction at once.
        RuntimeHelpers.checkParameterNotNull("barcodeHistoryRepository", barcodeHistoryRepository);

        this.openFoodFactsRepository = openFoodFactRepository;
        this.barcodeHistoryRepository = barcodeHistoryRepository;
        // Unlike the product details state, this starts at ProductSearchInitial rather than at
        // LoadingState.
        this.productState = KotlinHelpers.mutableStateOf(ProductSearchInitial.INSTANCE);
    }

    public final OpenFoodFactsRepository openFoodFactsRepository;

    public final BarcodeHistoryRepository barcodeHistoryRepository;

    public final ObservableState productState;

    public static final InitializerViewModelFactory initializer;

    static {
        ArrayList initializers = new ArrayList();
        // The PRODUCT_SEARCH initializer is the only entry in this factory.
        initializers.add(new ViewModelInitializer(ClassRefs.classOf(ProductSearchViewModel.class), InitializerLambdas.PRODUCT_SEARCH));
        ViewModelInitializer[] elements = (ViewModelInitializer[]) initializers.toArray(new ViewModelInitializer[0]);
        initializer = new InitializerViewModelFactory(Arrays.copyOf(elements, elements.length));
    }

    public static final CompanionStub FACTORY = new CompanionStub(27, 0);

}
