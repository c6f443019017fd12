package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolder;

// Stand-in for Koin's AndroidParametersHolder (Koin 3.4, not in 3.3.0): the caller's parameters
// for a view model created with CreationExtras; no app view model reads the extras.
public final class ExtrasParameters extends ParametersHolder {
    public ExtrasParameters(Function0<? extends ParametersHolder> params, CreationExtras extras) {
        super(params == null ? new ArrayList<>() : new ArrayList<>(params.invoke().getValues()));
    }
}
