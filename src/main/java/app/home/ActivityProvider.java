package app.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import common.StringDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the host activity as the owner of the view model store.
 */
public final class ActivityProvider extends Lambda implements Function0 {
   public final Fragment fragment;

   public ActivityProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      // Throws if the fragment is not attached, so this must only run after attachment.
      FragmentActivity activity = fragment.requireActivity();
      StringDecoder.decode("2NHq6djmzabW3+KnmaeyjpU=");
      return activity;
   }
}
