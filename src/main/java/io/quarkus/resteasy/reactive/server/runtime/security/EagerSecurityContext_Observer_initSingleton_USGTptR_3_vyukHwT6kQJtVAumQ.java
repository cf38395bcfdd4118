package io.quarkus.resteasy.reactive.server.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Generated Quarkus Arc observer, which is called on the {@link StartupEvent}
 * and invokes {@link EagerSecurityContext#initSingleton(StartupEvent)}.
 */
public class EagerSecurityContext_Observer_initSingleton_USGTptR_3_vyukHwT6kQJtVAumQ
        implements InjectableObserverMethod<StartupEvent> {

    /**
     * Holds the StartupEvent class, which selects the event this observer is notified about.
     */
    private final Type observedType;

    private final Supplier<?> declaringProviderSupplier;

    public EagerSecurityContext_Observer_initSingleton_USGTptR_3_vyukHwT6kQJtVAumQ(
            Supplier<?> declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        try {
            // Loaded without initialization through the context class loader; a failure is
            // rethrown as is from the constructor.
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false,
                    Thread.currentThread().getContextClassLoader());
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class<?> getBeanClass() {
        return EagerSecurityContext.class;
    }

    /**
     * Called on the {@link StartupEvent}; obtains the {@link EagerSecurityContext} singleton
     * (creating it if needed) and passes the event to its {@code initSingleton} method.
     * Does nothing when the singleton context is not active.
     *
     * @param event Quarkus {@link StartupEvent} context
     */
    @SuppressWarnings("unchecked")
    @Override
    public void notify(EventContext<StartupEvent> event) {
        final Object instance = declaringProviderSupplier.get();
        // Nothing happens when the singleton context is inactive, so initSingleton is skipped in
        // that case.
        InjectableContext context = Arc.container().getActiveContext(Singleton.class);
        if (context != null) {
            // A null result means the singleton has not been created yet; the second get with a
            // new creational context creates it, which is how startup forces eager creation.
            Object real = context.get((Contextual<Object>) instance);
            if (real == null) {
                CreationalContextImpl<Object> ctx = new CreationalContextImpl<Object>(
                        (Contextual<Object>) instance);
                real = context.get((Contextual<Object>) instance, ctx);
            }
            ((EagerSecurityContext) real).initSingleton(event.getEvent());
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Must equal the bean identifier returned by EagerSecurityContext_Bean so the container
        // links this observer to that bean.
        return "gJOH40va3I1Ve0S1eYdk3nTUfVQ";
    }

    public String toString() {
        return "Observer [method=io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityContext#initSingleton(io.quarkus.runtime.StartupEvent)]";
    }

    // Rethrows the given throwable unchanged, including checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
