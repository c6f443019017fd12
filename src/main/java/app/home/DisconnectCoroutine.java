/*
 * Coroutine body that selects a profile and, unless keepRunning is set, runs a series of connector
 * steps. It publishes the profile to selectedProfile and saves its id through FlySettings. When
 * keepRunning is false it writes a null string under n_2.c in shared preferences and calls
 * i(false) on the service if one is held. It also hands the connector's callback and listener to
 * r_2.v and r_2.w, and passes to connecting.k whether connected is currently true.
 */
package app.home;

import android.content.SharedPreferences;
import android.os.RemoteException;

import androidx.lifecycle.MutableLiveData;

import com.welrevex.vpn.data.FlySettings;
import com.welrevex.vpn.ui.home.HomeViewModel;

import common.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import model.Message;
import vpn.connect.ProfileConnector;
import vpn.connect.VpnStateCallback;

public final class DisconnectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public int label;
   public final HomeViewModel viewModel;
   public final Message profile;
   public final boolean keepRunning;

   @Override
   public final Object invoke(Object o, Object o1) {
      return ((DisconnectCoroutine) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      HomeViewModel viewModel = this.viewModel;
      // label records the resume point: 0 runs the selection step, 1 resumes after the settings
      // write, and any other value is an illegal state.
      if (label != 0) {
         if (label != 1) {
            throw new IllegalStateException(StringDecoder.decode("yc3l4I/o14Wa3d6kpaCejYzb2dXj2sqTkuKfpqKky5OZ69jo0IXW2uugpaei1NE="));
         }
         StringDecoder.throwOnFailure(result);
      } else {
         StringDecoder.throwOnFailure(result);
         MutableLiveData<Message> selectedProfile = viewModel.selectedProfile;
         Message profile = this.profile;
         selectedProfile.setValue(profile);
         // label is set before the settings call, so a resumed run continues at the keepRunning
         // check instead of repeating the selection.
         this.label = 1;
         // A null profile is stored as 0L. For example, no selection saves 0, and a profile whose
         // id is 7 saves 7.
         FlySettings.INSTANCE.setLongValue(profile == null ? 0L : profile.id);
         if (Unit.INSTANCE == suspended) {
            return suspended;
         }
      }
      if (!keepRunning) {
         ProfileConnector connector = viewModel.connector;
         String keyName = de.blinkt.openvpn.core.n_2.b;
         // Passing null to putString removes that key under the SharedPreferences contract, and
         // apply commits the change asynchronously.
         SharedPreferences.Editor editor = StringDecoder.getSharedPreferences(connector.context).edit();
         editor.putString(de.blinkt.openvpn.core.n_2.c, null);
         editor.apply();
         // A RemoteException from the service call goes to r_2.n instead of escaping, so the
         // remaining steps still run.
         try {
            de.blinkt.openvpn.core.d service = connector.service;
            if (service != null) {
               service.i(false);
            }
         } catch (RemoteException e) {
            de.blinkt.openvpn.core.r_2.n(e);
         }
         VpnStateCallback stateCallback = connector.stateCallback;
         if (stateCallback != null) {
            de.blinkt.openvpn.core.r_2.v(stateCallback);
         }
         de.blinkt.openvpn.core.r_2.d statusListener = connector.statusListener;
         if (statusListener != null) {
            de.blinkt.openvpn.core.r_2.w(statusListener);
         }
         // connected may be null. areEqual against TRUE turns both null and false into false, so a
         // null value passes false to k.
         Boolean connected = viewModel.connected.getValue();
         viewModel.connecting.k(Intrinsics.areEqual(connected, Boolean.TRUE));
      }
      return Unit.INSTANCE;
   }

   /**
    * keepRunning false is what triggers the connector steps after the selection.
    */
   public DisconnectCoroutine(HomeViewModel viewModel, Message profile, boolean keepRunning, Continuation<? super DisconnectCoroutine> completion) {
      super(2, (Continuation) completion);
      this.viewModel = viewModel;
      this.profile = profile;
      this.keepRunning = keepRunning;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      Message profile = this.profile;
      boolean keepRunning = this.keepRunning;
      return (Continuation<Unit>) (Continuation) new DisconnectCoroutine(viewModel, profile, keepRunning, (Continuation) completion);
   }
}
