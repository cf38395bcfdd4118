package io.quarkus.resteasy.reactive.server.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Generated Quarkus Arc observer, which is called on the {@link ShutdownEvent}
 * and invokes {@link EagerSecurityContext#destroySingleton(ShutdownEvent)}.
 */
public class EagerSecurityContext_Observer_destroySingleton_HLEZ_JJgpknbcPJj240N76YrwE8
        implements InjectableObserverMethod<ShutdownEvent> {

    private final Type observedType;

    /**
     * Supplies the EagerSecurityContext bean itself, which is used as the Contextual key into the
     * singleton context.
     */
    private final Supplier<?> declaringProviderSupplier;

    public EagerSecurityContext_Observer_destroySingleton_HLEZ_JJgpknbcPJj240N76YrwE8(
            Supplier<?> declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        try {
            // Loaded without initialization through the context class loader; a failure is
            // rethrown as is from the constructor.
            this.observedType = Class.forName("io.quarkus.runtime.ShutdownEvent", false,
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
     * Called on the {@link ShutdownEvent}; obtains the {@link EagerSecurityContext} singleton
     * (creating it if needed) and passes the event to its {@code destroySingleton} method.
     * Does nothing when the singleton context is not active.
     *
     * @param event Quarkus {@link ShutdownEvent} context
     */
    @SuppressWarnings("unchecked")
    @Override
    public void notify(EventContext<ShutdownEvent> event) {
        final Object instance = declaringProviderSupplier.get();
        // The observer acts only while the singleton context is active; when it is not, the
        // shutdown event is ignored without error.
        InjectableContext context = Arc.container().getActiveContext(Singleton.class);
        if (context != null) {
            // The lookup without a creational context returns null if no instance exists yet, so
            // one is created just to receive the shutdown call.
            Object real = context.get((Contextual<Object>) instance);
            if (real == null) {
                CreationalContextImpl<Object> ctx = new CreationalContextImpl<Object>(
                        (Contextual<Object>) instance);
                real = context.get((Contextual<Object>) instance, ctx);
            }
            ((EagerSecurityContext) real).destroySingleton(event.getEvent());
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "gJOH40va3I1Ve0S1eYdk3nTUfVQ";
    }

    public String toString() {
        return "Observer [method=io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityContext#destroySingleton(io.quarkus.runtime.ShutdownEvent)]";
    }

    // Rethrows the given throwable unchanged, including checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
