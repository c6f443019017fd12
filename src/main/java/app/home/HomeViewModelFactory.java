/*
 * Resolves HomeViewModel through Koin for a fragment each time it is invoked. It takes the
 * ViewModelStore of the owner returned by the provider function, the fragment's default creation
 * extras and the fragment's Koin scope. It then asks resolveViewModel for the HomeViewModel class.
 */
package app.home;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welrevex.vpn.ui.home.HomeViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import common.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.androidx.viewmodel.GetViewModelKt;

public final class HomeViewModelFactory extends Lambda implements Function0 {
   public final Fragment fragment;
   public final Function0 activityProvider;

   public HomeViewModelFactory(Fragment fragment, ActivityProvider activityProvider) {
      super(0);
      this.fragment = fragment;
      this.activityProvider = activityProvider;
   }

   @Override
   public final Object invoke() {
      // The store comes from the provider's owner, not from the fragment. Fragments whose provider
      // returns the same owner therefore get the same instance.
      ViewModelStore store = ((ViewModelStoreOwner) activityProvider.invoke()).getViewModelStore();
      Fragment fragment = this.fragment;
      CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
      StringDecoder.decode("2tTi553YzcvU4OWlhpye3bno2NTgq9fYzO2an6F+3uDr1eI=");
      Scope scope = StringDecoder.getKoinScope(fragment);
      // The null arguments fill the key, qualifier and parameter slots of resolveViewModel.
      return GetViewModelKt.resolveViewModel(
         Reflection.getOrCreateKotlinClass(HomeViewModel.class),
         store,
         null,
         extras,
         null,
         scope,
         null);
   }
}
