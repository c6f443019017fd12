package delegates;

import android.content.SharedPreferences;

import com.chibatching.kotpref.KotprefModel;
import com.chibatching.kotpref.pref.AbstractPref;
import com.chibatching.kotpref.pref.BooleanPref;

import kotlin.reflect.KProperty;

// Stand-in for com.chibatching.kotpref.pref.BooleanPref (invented name delegates.BooleanPreference):
// hands every call on to a real BooleanPref; bind is provideDelegate of both.
public final class BooleanPreference extends AbstractPref<Boolean> {
    private final BooleanPref pref;

    public BooleanPreference(boolean defaultValue, String key) {
        // commitByDefault is fixed at false here, while the real BooleanPref takes it as a
        // constructor argument.
        this.pref = new BooleanPref(defaultValue, key, false);
    }

    public final void bind(KotprefModel model, KProperty<?> property) {
        pref.provideDelegate(model, property);
        provideDelegate(model, property);
    }

    @Override
    public String getKey() {
        return pref.getKey();
    }

    @Override
    public Boolean getFromPreference(KProperty<?> property, SharedPreferences preferences) {
        return pref.getFromPreference(property, preferences);
    }

    @Override
    public void setToPreference(KProperty<?> property, Boolean value, SharedPreferences preferences) {
        pref.setToPreference(property, value, preferences);
    }

    @Override
    public void setToEditor(KProperty<?> property, Boolean value, SharedPreferences.Editor editor) {
        pref.setToEditor(property, value, editor);
    }
}
