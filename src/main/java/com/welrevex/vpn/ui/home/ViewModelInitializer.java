/*
 * Supplies HomeActivity's view model by asking Koin for a HomeViewModel. The lookup is bound to
 * the activity's ViewModelStore and default creation extras, within the Koin scope that
 * StringDecoder.getKoinScope returns for that activity. Because the store belongs to the activity,
 * the same instance comes back across recreations for as long as that store lives.
 */
package com.welrevex.vpn.ui.home;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import ka.j_2;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

import util.StringDecoder;

public final class ViewModelInitializer extends j_2 implements ja.a_2 {
    public final ComponentActivity activity;

    public ViewModelInitializer(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object c() {
        ComponentActivity owner = this.activity;
        ViewModelStore viewModelStore = owner.getViewModelStore();
        CreationExtras extras = owner.getDefaultViewModelCreationExtras();
        StringDecoder.decode("2tTi553YzcvU4OWlhpye3bno2NTgq9fYzO2an6F+3uDr1eI=");
        Scope scope = StringDecoder.getKoinScope(owner);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(HomeViewModel.class);
        ka.i_2.d(viewModelStore, StringDecoder.decode("3NXe67zjzMrfvu2gopg="));
        // No key, qualifier or parameters are given, so the store's default entry for
        // HomeViewModel is used.
        return GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, extras, null, scope, null);
    }
}
