package com.welrevex.vpn.ui.home;

public abstract class ConnectionState
{
    public static final class AuthFailedState extends ConnectionState
    {
        public static final AuthFailedState INSTANCE = new AuthFailedState();
    }

    public static final class ConnectedState extends ConnectionState
    {
        public static final ConnectedState INSTANCE = new ConnectedState();
    }

    public static final class ConnectingState extends ConnectionState
    {
        public static final ConnectingState INSTANCE = new ConnectingState();
    }

    public static final class ErrorState extends ConnectionState
    {
        public static final ErrorState INSTANCE = new ErrorState();
    }

    public static final class IdleState extends ConnectionState
    {
        public static final IdleState INSTANCE = new IdleState();
    }
}
