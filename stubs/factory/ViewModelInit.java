// Stand-in for lifecycle's ViewModelInitializer (invented name); the real class is final, so this hands on to one.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

public final class ViewModelInit<T extends ViewModel> {
    public final ViewModelInitializer<T> initializer;

    public ViewModelInit(Class<T> type, Function1<? super CreationExtras, ? extends T> create) {
        this.initializer = new ViewModelInitializer<>(JvmClassMappingKt.getKotlinClass(type), create);
    }
}
