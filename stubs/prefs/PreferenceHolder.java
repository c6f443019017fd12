package prefs;

import com.chibatching.kotpref.KotprefModel;
import com.chibatching.kotpref.pref.PreferenceProperty;

import delegates.BooleanPreference;

import java.util.Map;

// Stand-in for com.chibatching.kotpref.KotprefModel (invented name prefs.PreferenceHolder): names
// the members the compiled settings class uses.
public abstract class PreferenceHolder extends KotprefModel {
    // The compiled code reads the context through contextProvider.getContext().
    public final KotprefModel contextProvider = this;
    public final Map<String, PreferenceProperty> preferences = getKotprefProperties$kotpref_release();

    public PreferenceHolder(int mode) {
        super();
    }

    public abstract String getName();

    @Override
    public String getKotprefName() {
        return getName();
    }

    // booleanPref(defaultValue, key), applied without commit.
    public static BooleanPreference booleanPreference(KotprefModel model, boolean defaultValue, String key) {
        return new BooleanPreference(defaultValue, key);
    }
}
