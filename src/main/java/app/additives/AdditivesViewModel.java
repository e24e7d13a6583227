/*
 * Exposes two live lists of additives read from the database: every row of the additives table,
 * and only the rows whose favourite column matches 1. Each query flow watches the additives table
 * and is made into a StateFlow bound to the view model's scope, so a screen can read a current
 * value at any time. A static factory registers one initializer for lifecycle construction.
 */
package app.additives;

import roomcompat.RoomFlows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import repository.AdditivesRepository;
import repository.AdditivesRepositoryImpl;

import collections.EmptyListValue;
import companion.CompanionStub;
import dao.AdditivesDaoImpl;
import dao.AdditivesQuery;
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

public final class AdditivesViewModel extends ViewModel {

    public AdditivesViewModel(AdditivesRepository additivesRepository) {
        RuntimeHelpers.checkParameterNotNull("additivesRepository", additivesRepository);
        // Reaches through to the concrete DAO, so the repository passed in must be an
        // AdditivesRepositoryImpl or this cast throws ClassCastException during construction.
        AdditivesDaoImpl additivesDao = ((AdditivesRepositoryImpl) additivesRepository).dao;
        additivesDao.getClass();
        SqlQuery _statement = SqlQuery.acquire(0, "SELECT * FROM additives");
        Flow flow = RoomFlows.createFlow((Database) additivesDao.database, new String[] {"additives"}, new AdditivesQuery(additivesDao, _statement, 0));
        // Sharing follows a while-subscribed policy with a 5000 ms timeout, and until the query
        // first emits, readers see the empty list value.
        this.additivesFlow = KotlinHelpers.stateIn(flow, ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), EmptyListValue.INSTANCE);
        SqlQuery _statement_1 = SqlQuery.acquire(0, "SELECT * FROM additives WHERE favourite LIKE 1");
        // Same watched table, sharing policy and empty start value as the full list, so both lists
        // follow changes to additives.
        this.favouriteAdditivesFlow = KotlinHelpers.stateIn(RoomFlows.createFlow((Database) additivesDao.database, new String[] { "additives"}, new AdditivesQuery(additivesDao, _statement_1, 1)), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), EmptyListValue.INSTANCE);
    }

    public final StateFlow additivesFlow;

    public final StateFlow favouriteAdditivesFlow;

    public static final InitializerViewModelFactory initializer;

    static {
        ArrayList initializers = new ArrayList();
        initializers.add(new ViewModelInitializer(ClassRefs.classOf(AdditivesViewModel.class), InitializerLambdas.ADDITIVES));
        ViewModelInitializer[] elements = (ViewModelInitializer[]) initializers.toArray(new ViewModelInitializer[0]);
        initializer = new InitializerViewModelFactory(Arrays.copyOf(elements, elements.length));
    }

    public static final CompanionStub FACTORY = new CompanionStub(29, 0);

}
