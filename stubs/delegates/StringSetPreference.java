package delegates;

import com.chibatching.kotpref.KotprefModel;
import com.chibatching.kotpref.pref.AbstractStringSetPref;
import com.chibatching.kotpref.pref.StringSetPref;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

// Stand-in for com.chibatching.kotpref.pref.StringSetPref (invented name
// delegates.StringSetPreference): the compiled code sets property itself; reads hand on to a real
// StringSetPref bound to it.
public final class StringSetPreference extends AbstractStringSetPref {
    public KProperty<?> property;
    private final StringSetPref pref;

    public StringSetPreference(String key, Function0<? extends Set<String>> defaultSet, boolean commitByDefault) {
        this.pref = new StringSetPref(defaultSet, key, commitByDefault);
    }

    @Override
    public String getKey() {
        return pref.getKey();
    }

    @Override
    public Set<String> getValue(KotprefModel thisRef, KProperty<?> kProperty) {
        return pref.provideDelegate(thisRef, property).getValue(thisRef, kProperty);
    }
}
