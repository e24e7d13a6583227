/*
 * Publishes the barcode history from the database as two StateFlows, every row of barcode_history
 * and only rows whose favourite column matches 1, and keeps the repository for other callers. It
 * extends ProductsViewModel and builds its flows the way the additives list does: a table-watching
 * query flow made hot in the view model scope with a while-subscribed policy and an empty-list
 * start value. A static factory supplies one initializer for lifecycle construction.
 */
package app.additives;

import roomcompat.RoomFlows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import repository.BarcodeHistoryRepository;
import repository.BarcodeHistoryRepositoryImpl;

import collections.EmptyListValue;
import companion.CompanionStub;
import dao.BarcodeHistoryDaoImpl;
import dao.BarcodeHistoryQuery;
import database.Database;
import database.InitializerLambdas;
import database.SqlQuery;
import runtime.RuntimeHelpers;
import sharing.SharingPolicies;
import support.ClassRefs;
import support.KotlinHelpers;

import java.util.ArrayList;
import java.util.Arrays;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class BarcodeHistoryViewModel extends ProductsViewModel {

    public BarcodeHistoryViewModel(BarcodeHistoryRepository barcodeHistoryRepository) {
        RuntimeHelpers.checkParameterNotNull("barcodeHistoryRepository", barcodeHistoryRepository);
        this.repository = barcodeHistoryRepository;
        // The cast means only a BarcodeHistoryRepositoryImpl works here; any other implementation
        // fails with ClassCastException at construction.
        BarcodeHistoryDaoImpl barcodeHistoryDao = ((BarcodeHistoryRepositoryImpl) barcodeHistoryRepository).dao;
        barcodeHistoryDao.getClass();
        SqlQuery _statement = SqlQuery.acquire(0, "SELECT * FROM barcode_history");
        // The table name array lists the tables whose changes this flow watches, and the
        // favourites flow below watches the same one.
        Flow flow = RoomFlows.createFlow((Database) barcodeHistoryDao.database, new String[] {"barcode_history"}, new BarcodeHistoryQuery(barcodeHistoryDao, _statement, 0));
        // Until the first query result arrives, history reads as the empty list.
        this.history = KotlinHelpers.stateIn(flow, ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), EmptyListValue.INSTANCE);
        barcodeHistoryDao.getClass();
        SqlQuery _statement_1 = SqlQuery.acquire(0, "SELECT * FROM barcode_history WHERE favourite LIKE 1");

        this.favouriteHistory = KotlinHelpers.stateIn(RoomFlows.createFlow((Database) barcodeHistoryDao.database, new String[] { "barcode_history"}, new BarcodeHistoryQuery(barcodeHistoryDao, _statement_1, 1)), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), EmptyListValue.INSTANCE);
    }

    public static final InitializerViewModelFactory initializer;

    static {
        ArrayList initializers = new ArrayList();
        initializers.add(new ViewModelInitializer(ClassRefs.classOf(BarcodeHistoryViewModel.class), InitializerLambdas.BARCODE_HISTORY));
        ViewModelInitializer[] elements = (ViewModelInitializer[]) initializers.toArray(new ViewModelInitializer[0]);
        initializer = new InitializerViewModelFactory(Arrays.copyOf(elements, elements.length));
    }

    public static final CompanionStub FACTORY = new CompanionStub(26, 0);

    public final BarcodeHistoryRepository repository;

    public final StateFlow history;

    public final StateFlow favouriteHistory;
}
