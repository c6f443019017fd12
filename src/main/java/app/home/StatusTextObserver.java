package app.home;

import android.widget.TextView;

import com.welrevex.vpn.R;
import model.Message;

public final class StatusTextObserver extends ka.j_2 implements ja.l_2 {

    public final HomeFragment fragment;


    public StatusTextObserver(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object m(Object value) {
        Message message = (Message) value;
        HomeFragment fragment = this.fragment;
        if (message != null && !message.read) {
            TextView messageText = fragment.getBinding().messageText;
            Object[] args = new Object[]{message.title};
            messageText.setText(fragment.l().getString(R.string.rd, args));
        } else {
            fragment.getBinding().messageText.setText(fragment.m(R.string.rc));
        }
        return y9.u_2.a;

    }

}
