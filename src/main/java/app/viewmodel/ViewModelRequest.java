package app.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.reflect.ClassRef;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/**
 * Information about what object ViewModel should create and what dependencies passes to it.
 *
 * @param <T> - type of [ViewModel]
 */
public final class ViewModelRequest<T> {

    public final ClassRef<T> modelClass;

    public final Qualifier qualifier;

    public final Function0<Bundle> argsProvider;

    public final Function0<ParametersHolder> extrasProvider;

    public final ViewModelStoreOwner storeOwner;

    /**
     * Stored as given, with no null check.
     */
    public final c_2 savedStateOwner;

    public ViewModelRequest(ClassRef<T> modelClass, Qualifier qualifier, Function0<Bundle> argsProvider, Function0<? extends ParametersHolder> extrasProvider, ViewModelStoreOwner storeOwner, c_2 savedStateOwner)
    {
        // Only storeOwner is checked for null. Every other argument may be null.
        Intrinsics.checkNotNullParameter(storeOwner, "viewModelStoreOwner");
        this.modelClass = modelClass;
        this.qualifier = qualifier;
        this.argsProvider = argsProvider;
        // This unchecked cast lets a provider of any ParametersHolder subtype be stored under
        // the common type. The provider is only read from.
        this.extrasProvider = (Function0<ParametersHolder>) extrasProvider;
        this.storeOwner = storeOwner;
        this.savedStateOwner = savedStateOwner;
    }
}
