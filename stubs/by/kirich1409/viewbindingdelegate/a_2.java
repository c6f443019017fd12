package by.kirich1409.viewbindingdelegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

// Stand-in for the library's activity binding property (ActivityViewBindingProperty, minified
// a_2): built from the binder, a is getValue.
public final class a_2 {
    private final ViewBindingProperty property;

    public a_2(Function1 viewBinder) {
        this.property = ActivityViewBindings.activityViewBinding(binding -> Unit.INSTANCE, true, viewBinder);
    }

    public final Object a(Object activity, KProperty property) {
        return this.property.getValue(activity, property);
    }
}
