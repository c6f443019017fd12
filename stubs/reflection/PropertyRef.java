package reflection;

import kotlin.reflect.KProperty;

// Stand-in for kotlin.reflect.KProperty (invented name reflection.PropertyRef).
public interface PropertyRef<V> extends KProperty<V> {
}
