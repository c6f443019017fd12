package com.welrevex.vpn.ui.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.y_2;

import app.home.DisconnectCoroutine;

import connection.VpnConnection;

import de.blinkt.openvpn.core.q_2;
import de.blinkt.openvpn.core.r_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import model.Message;

import repository.NetworkRepository;

import util.StringDecoder;

import vpn.Vpn;
import vpn.connect.ProfileConnector;

/**
 * The home screens' shared state: overlay status, result phase, the selected server, connection
 * values from the VPN and the remote API, and the jobs that change them.
 */
public final class HomeViewModel extends ViewModel {
    public final NetworkRepository repository;
    public final VpnConnection connection;
    public final ProfileConnector connector;
    public final y_2<Event> state = new y_2<>();
    // A request to connect again (after a server change or a retry); the connect clears it.
    public final y_2<Boolean> connecting = new y_2<>();
    /**
     * Null until first set. The home button treats null as not connected.
     */
    public final y_2<Boolean> connected = new y_2<>();
    public final y_2<q_2.b_2> status = new y_2<>();
    public final y_2<String> logText = new y_2<>();
    public final y_2<Message> selectedProfile = new y_2<>();
    public final y_2<ConnectionState> connectionState = new y_2<>();
    public final y_2<String> connectionLabel = new y_2<>();
    /**
     * Null until a phase is first assigned.
     */
    public Phase phase;
    public Job connectJob;
    public Job pollJob;

    public HomeViewModel(NetworkRepository repository, VpnConnection connection, ProfileConnector connector) {
        this.repository = repository;
        this.connection = connection;
        this.connector = connector;
    }

    public final void select(Message profile, boolean keepRunning) {
        // The job runs in the view model's scope, so it is cancelled when the view model is
        // cleared.
        StringDecoder.launch(ViewModelKt.getViewModelScope(this), null, 0, new DisconnectCoroutine(this, profile, keepRunning, null), 3);
    }

    // Starts the VPN with the profile and suspends until its state listener reports connected (the
    // connection) or stopped (null).
    public static Object waitForConnection(HomeViewModel viewModel, CoroutineScope scope, Message profile, Continuation<? super Vpn> continuation) {
        CancellableContinuationImpl<Vpn> waiter = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        // Makes the wait cancellable, so cancelling the waiting coroutine ends it.
        waiter.initCancellability();
        ProfileConnector connector = viewModel.connector;
        connector.statusListener = (state, line) -> {
            // Connecting states are skipped, and the first other state resumes the wait. isActive
            // stops a second resume when later states arrive.
            if (waiter.isActive() && !r_2.CONNECTING.equals(state)) {
                waiter.resumeWith(r_2.CONNECTED.equals(state) ? new Vpn(profile) : null);
            }
        };
        // The listener is registered before start, so no state reported while starting is missed.
        r_2.addStateListener(connector.statusListener);
        connector.start(profile);
        // Returns COROUTINE_SUSPENDED until the listener resumes it, or the result at once if it
        // already has.
        return waiter.getResult();
    }

    public static class Event {
        public static final class Status extends Event {
            public final int code;

            public Status(int code) {
                this.code = code;
            }
        }
    }

    public enum Phase {
        CONNECTED, FAILED, DISCONNECTED
    }
}
