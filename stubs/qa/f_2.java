package qa;

import kotlin.reflect.KProperty;

// Stand-in for kotlin.reflect.KProperty (minified qa.f_2).
public interface f_2<V> extends KProperty<V> {
}
