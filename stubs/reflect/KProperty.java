package reflect;

// Stand-in for kotlin.reflect.KProperty (invented name reflect.KProperty).
public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
