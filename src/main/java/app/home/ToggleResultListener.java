/*
 * Fragment-result callback that calls requestConsent on the fragment, passing its connectOnResume
 * flag, when the bundle's boolean under ResultFragment.TAG_SECONDARY is true. A missing key reads
 * false, and then nothing happens.
 */
package app.home;

import android.os.Bundle;

import common.StringDecoder;
import app.ui.ResultFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleResultListener extends Lambda implements Function2 {
   public final HomeFragment fragment;
   public final boolean connectOnResume;

   @Override
   public final Object invoke(Object o, Object o1) {
      String requestKey = (String) o;
      if (((Bundle) o1).getBoolean(ResultFragment.TAG_SECONDARY)) {
         this.fragment.requestConsent(connectOnResume);
      }
      return Unit.INSTANCE;
   }

   /**
    * connectOnResume is fixed at construction and forwarded unchanged on every true result.
    */
   public ToggleResultListener(HomeFragment fragment, boolean connectOnResume) {
      super(2);
      this.fragment = fragment;
      this.connectOnResume = connectOnResume;
   }
}
