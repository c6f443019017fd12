/*
 * Checks that ViewModelFactory builds a view model from a Koin scope's factory definition, using
 * the parameters its supplier gives. It also checks that the plain create(Class) entry point is
 * refused.
 */
package viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.dsl.ModuleDSLKt;

public class ViewModelFactoryTest {
    /**
     * Its label comes from the first injection parameter, so the test can see which parameters
     * reached the definition.
     */
    public static final class LabelViewModel extends ViewModel {
        public final String label;

        public LabelViewModel(String label) {
            this.label = label;
        }
    }

    @Test
    public void createsTheViewModelFromTheScopeWithTheCallersParameters() {
        Module module = ModuleDSLKt.module(false, m -> {
            // Registers a factory definition in the root scope whose builder reads parameter 0 as
            // the label.
            m.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                    Reflection.getOrCreateKotlinClass(LabelViewModel.class), null,
                    (scope, params) -> new LabelViewModel(params.<String>get(0)), Kind.Factory, Collections.emptyList())));
            return Unit.INSTANCE;
        });
        Scope scope = KoinApplication.Companion.init().modules(module).getKoin().getScopeRegistry().getRootScope();
        // The supplier gives the single parameter "servers", which the definition reads as the
        // label.
        ViewModelFactory factory = new ViewModelFactory((ClassReference) Reflection.getOrCreateKotlinClass(LabelViewModel.class),
                scope, null, () -> ParametersHolderKt.parametersOf("servers"));
        // ViewModelProvider creates the view model through the factory, so the label must come
        // back as "servers".
        assertEquals("servers", new ViewModelProvider(new ViewModelStore(), factory).get(LabelViewModel.class).label);
        // Calling create with only the class is expected to throw UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> factory.create(LabelViewModel.class));
    }
}
