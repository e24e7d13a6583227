// Stand-in for lifecycle's InitializerViewModelFactory (invented name); the real class is final, so this hands on to one.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import kotlin.reflect.KClass;

public final class InitializerFactory implements ViewModelProvider.Factory {
    private final InitializerViewModelFactory factory;

    public InitializerFactory(ViewModelInit... initializers) {
        ViewModelInitializer<?>[] real = new ViewModelInitializer<?>[initializers.length];
        for (int i = 0; i < initializers.length; i++) {
            real[i] = initializers[i].initializer;
        }
        this.factory = new InitializerViewModelFactory(real);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
