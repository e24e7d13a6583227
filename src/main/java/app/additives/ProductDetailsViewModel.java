/*
 * Holds the state for a product's detail screen and the three repositories it needs: product
 * lookups, barcode history and additives. Observable fields hold the product state, which starts
 * at LoadingState, a map of highlights, and styled additives text that stays null until
 * HighlightTagsAction publishes it. A static factory registers one initializer for lifecycle
 * construction.
 */
package app.additives;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import repository.AdditivesRepository;
import repository.BarcodeHistoryRepository;
import repository.OpenFoodFactsRepository;

import state.ObservableState;

import companion.CompanionStub;
import database.InitializerLambdas;
import runtime.RuntimeHelpers;
import snapshot.StateMap;
import support.ClassRefs;
import support.KotlinHelpers;

import java.util.ArrayList;
import java.util.Arrays;

public final class ProductDetailsViewModel extends ViewModel {
    /**
     * All three repositories are checked for null before any field is set, so a missing one fails
     * construction at once.
     */
    public ProductDetailsViewModel(OpenFoodFactsRepository openFoodFactsRepository, BarcodeHistoryRepository barcodeHistoryRepository, AdditivesRepository additivesRepository) {
        RuntimeHelpers.checkParameterNotNull("openFoodFactRepository", openFoodFactsRepository);
        RuntimeHelpers.checkParameterNotNull("barcodeHistoryRepository", barcodeHistoryRepository);
        RuntimeHelpers.checkParameterNotNull("additivesRepository", additivesRepository);

        this.openFoodFactsRepository = openFoodFactsRepository;
        this.barcodeHistoryRepository = barcodeHistoryRepository;
        this.additivesRepository = additivesRepository;
        this.productState = KotlinHelpers.mutableStateOf(LoadingState.INSTANCE);
        // Starts as an empty observable list of (code, additive) pairs.
        this.highlights = new StateMap();
        this.additivesState = KotlinHelpers.mutableStateOf(null);
    }

    public final OpenFoodFactsRepository openFoodFactsRepository;

    public final BarcodeHistoryRepository barcodeHistoryRepository;

    public final AdditivesRepository additivesRepository;

    /**
     * The constructor does not set this, so it stays null until other code assigns it.
     */
    public String barcode;

    public final ObservableState productState;

    public final StateMap highlights;

    /**
     * Null means no styled text yet; HighlightTagsAction sets it to the bolded, tag-free
     * StyledText.
     */
    public final ObservableState additivesState;

    public static final InitializerViewModelFactory initializer;

    static {
        ArrayList initializers = new ArrayList();
        // Construction goes through the PRODUCT_DETAILS initializer, which must supply all three
        // repositories.
        initializers.add(new ViewModelInitializer(ClassRefs.classOf(ProductDetailsViewModel.class), InitializerLambdas.PRODUCT_DETAILS));
        ViewModelInitializer[] elements = (ViewModelInitializer[]) initializers.toArray(new ViewModelInitializer[0]);
        initializer = new InitializerViewModelFactory(Arrays.copyOf(elements, elements.length));
    }

    public static final CompanionStub FACTORY = new CompanionStub(28, 0);

}
