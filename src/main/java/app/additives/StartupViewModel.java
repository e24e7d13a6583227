/*
 * Launches the ProgressUpdateJob coroutine in the view model scope as soon as it is built, and
 * exposes a nullable barcode state and the scanner's scan area size. Field initializers run before
 * the launch, so both fields exist when the job starts.
 */
package app.additives;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import state.ObservableState;

import runtime.RuntimeHelpers;
import support.KotlinHelpers;
import ui.ScannerDimensions;

public final class StartupViewModel extends ViewModel {

    public StartupViewModel() {
        RuntimeHelpers.launch(ViewModelKt.getViewModelScope(this), null, 0, (scope, completion) -> ProgressUpdateJobKt.ProgressUpdateJob(this, (kotlin.coroutines.Continuation) completion), 3);
    }

    public final ObservableState barcodeState = KotlinHelpers.mutableStateOf(null);
    public final float scanAreaSize = ScannerDimensions.SCAN_AREA_SIZE;
}
