/*
 * Fragment-result callback that finishes the host activity when the bundle holds true under
 * ActionFragment.argValueKey. A missing key reads as false and leaves the activity open.
 */
package app.home;

import android.os.Bundle;

import common.StringDecoder;
import actions.ActionFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FinishOnResultListener extends Lambda implements Function2 {
   public final HomeFragment fragment;

   @Override
   public final Object invoke(Object o, Object o1) {
      String requestKey = (String) o;
      // Only the bundle decides the outcome; the request key plays no part.
      if (((Bundle) o1).getBoolean(ActionFragment.argValueKey)) {
         this.fragment.requireActivity().finish();
      }
      return Unit.INSTANCE;
   }

   public FinishOnResultListener(HomeFragment fragment) {
      super(2);
      this.fragment = fragment;
   }
}
