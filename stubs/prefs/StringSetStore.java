package prefs;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Stand-in for Kotpref's default-set lambda (KotprefModel$stringSetPref$1): hands back the set it
// was given.
public final class StringSetStore extends Lambda<Set<String>> implements Function0<Set<String>> {
    private final Set<String> defaultSet;

    public StringSetStore(Set<String> defaultSet) {
        super(0);
        this.defaultSet = defaultSet;
    }

    @Override
    public Set<String> invoke() {
        return defaultSet;
    }
}
