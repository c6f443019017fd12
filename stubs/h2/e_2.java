package h2;

import androidx.navigation.fragment.FragmentNavigator;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// Stand-in for androidx.navigation.fragment.FragmentNavigatorDestinationBuilder
// (navigation-fragment-ktx, minified h2.e_2): a fragment destination with its id and class.
public final class e_2 {
    public final FragmentNavigator.Destination destination;

    public e_2(FragmentNavigator navigator, int id, KClass fragmentClass) {
        this.destination = navigator.createDestination();
        destination.setId(id);
        destination.setClassName(JvmClassMappingKt.getJavaClass(fragmentClass).getName());
    }
}
