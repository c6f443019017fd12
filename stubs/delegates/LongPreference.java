package delegates;

import android.content.SharedPreferences;

import com.chibatching.kotpref.KotprefModel;
import com.chibatching.kotpref.pref.AbstractPref;
import com.chibatching.kotpref.pref.LongPref;

import kotlin.reflect.KProperty;

// Stand-in for com.chibatching.kotpref.pref.LongPref (invented name delegates.LongPreference):
// hands every call on to a real LongPref; bind is provideDelegate of both.
public final class LongPreference extends AbstractPref<Long> {
    private final LongPref pref;

    public LongPreference(long defaultValue, String key, boolean commitByDefault) {
        this.pref = new LongPref(defaultValue, key, commitByDefault);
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
    public Long getFromPreference(KProperty<?> property, SharedPreferences preferences) {
        return pref.getFromPreference(property, preferences);
    }

    @Override
    public void setToPreference(KProperty<?> property, Long value, SharedPreferences preferences) {
        pref.setToPreference(property, value, preferences);
    }

    @Override
    public void setToEditor(KProperty<?> property, Long value, SharedPreferences.Editor editor) {
        pref.setToEditor(property, value, editor);
    }
}
