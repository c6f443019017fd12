/*
 * Tears down the VPN connection held by the view model's ProfileConnector. It passes Status(3) to
 * the view model's state and suspends once through StringDecoder.delay with 2000. It then removes
 * a saved preference, asks the connector's service to stop, hands the connector's two callbacks to
 * r_2 and cancels the view model's connect job. Last, it passes Status(1) and sets the phase to
 * DISCONNECTED. Each teardown step skips a null object instead of failing on it.
 */
package com.welrevex.vpn.ui.home;

import android.content.SharedPreferences;
import android.os.RemoteException;

import com.welrevex.vpn.ui.home.HomeViewModel.Event.Status;
import com.welrevex.vpn.ui.home.HomeViewModel.Phase;

import vpn.connect.ProfileConnector;
import vpn.connect.VpnStateCallback;

import de.blinkt.openvpn.core.n_2;
import de.blinkt.openvpn.core.r_2;

import ja.p_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.Job;

import util.StringDecoder;

import y9.u_2;

public final class DisconnectRoutine extends ea.i_2 implements p_2 {
   public int label;
   public final HomeViewModel viewModel;

   public DisconnectRoutine(HomeViewModel viewModel, Continuation<? super DisconnectRoutine> completion) {
      super(2, (Continuation) completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object v(Object input) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.label) {
      case 0:
         StringDecoder.throwOnFailure(input);
         this.viewModel.state.k(new Status(3));
         // label is set first, so a suspended delay resumes in case 1 and continues with the
         // teardown below.
         this.label = 1;
         if (StringDecoder.delay(2000L, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         StringDecoder.throwOnFailure(input);
         break;
      default:
         throw new IllegalStateException(StringDecoder.decode("yc3l4I/o14Wa3d6kpaCejYzb2dXj2sqTkuKfpqKky5OZ69jo0IXW2uugpaei1NE="));
      }

      ProfileConnector connector = this.viewModel.connector;
      SharedPreferences.Editor editor = StringDecoder.getDefaultSharedPreferences(connector.context).edit();
      // Putting null through a SharedPreferences editor removes the key n_2.c, and apply writes
      // the change asynchronously.
      editor.putString(n_2.c, (String)null);
      editor.apply();

      // A RemoteException from the service call goes to r_2.n and is not rethrown, so the steps
      // after it still run.
      try {
         de.blinkt.openvpn.core.d service = connector.service;
         if (service != null) {
            service.i(false);
         }
      } catch (RemoteException exception) {
         r_2.n(exception);
      }

      ProfileConnector connector2 = this.viewModel.connector;
      VpnStateCallback listener = connector2.stateCallback;
      // Each callback is handed on only when set; a null one is skipped.
      if (listener != null) {
         r_2.v(listener);
      }

      r_2.d stateCallback = connector2.statusListener;
      if (stateCallback != null) {
         r_2.w(stateCallback);
      }

      // The job held in connectJob is cancelled when present; a null job is skipped.
      Job job = this.viewModel.connectJob;
      if (job != null) {
         job.cancel(null);
      }

      // Code 1 is the same one the connect routine ends with, and phase is set after it;
      // StateToggleHandler answers code 1 by navigating to R.id.ev.
      this.viewModel.state.k(new Status(1));
      this.viewModel.phase = Phase.DISCONNECTED;
      return u_2.a;
   }

   @Override
   public final Continuation a(Object value, Continuation<?> completion) {
      return new DisconnectRoutine(this.viewModel, (Continuation) completion);
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      return ((DisconnectRoutine) this.a(scope, (Continuation) continuation)).v(u_2.a);
   }
}
