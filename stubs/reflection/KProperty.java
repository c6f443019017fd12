package reflection;

// Stand-in for kotlin.reflect.KProperty (invented name reflection.KProperty).
public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
