package f2;

import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavigatorProvider;

// Stand-in for androidx.navigation.NavGraphBuilder (navigation-common-ktx, minified f2.v_2): builds
// a real NavGraph from the destinations handed to c.
public final class v_2 {
    public final NavigatorProvider g;
    private final NavGraph graph;

    public v_2(NavigatorProvider provider, int id, int startDestination) {
        this.g = provider;
        this.graph = new NavGraph(provider.getNavigator(NavGraphNavigator.class));
        graph.setId(id);
        graph.setStartDestination(startDestination);
    }

    public final void c(h2.e_2 builder) {
        graph.addDestination(builder.destination);
    }

    public final NavGraph b() {
        return graph;
    }
}
