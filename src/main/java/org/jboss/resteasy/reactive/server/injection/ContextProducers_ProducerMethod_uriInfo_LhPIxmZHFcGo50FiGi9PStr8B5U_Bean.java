/*
 * Defines a request-scoped bean of type UriInfo whose value comes from calling uriInfo() on a
 * ContextProducers instance that a supplied provider resolves. Injection points get a single
 * cached client proxy from get, while create runs the producer call itself and rejects null
 * results. The bean types are fixed at construction, and the proxy is cached lazily in a volatile
 * field. Equality and hashing depend only on the bean identifier.
 */
package org.jboss.resteasy.reactive.server.injection;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.ws.rs.core.ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_ClientProxy;
import jakarta.ws.rs.core.UriInfo;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * @see UriInfo
 */
public class ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_Bean
        implements InjectableBean<UriInfo>, Supplier<InjectableBean<UriInfo>> {

    /**
     * Holds UriInfo, loaded through the context class loader, plus Object; the set is built once
     * and returned as is.
     */
    private final java.util.Set<Type> types;
    /**
     * The supplier is resolved on every use rather than stored as a bean, so the declaring bean
     * need not exist when this constructor runs.
     */
    private final Supplier<InjectableBean<ContextProducers>> declaringProviderSupplier;

    /**
     * The proxy is built lazily; concurrent first calls may each build one, and the last write is
     * kept.
     */
    private volatile ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_ClientProxy proxy = null;

    public ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_Bean(
            Supplier<InjectableBean<ContextProducers>> declaringProviderSupplier) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        try {
            // Passing false loads UriInfo without initializing it.
            this.types = Sets.of(Class.forName("jakarta.ws.rs.core.UriInfo", false, cl), Object.class);
        } catch (ClassNotFoundException e) {
            // rethrow never returns normally; writing throw lets the final types field pass Java's
            // definite-assignment check.
            throw rethrow(e);
        }
    }

    private ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_ClientProxy proxy() {
        ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ContextProducers_ProducerMethod_uriInfo_LhPIxmZHFcGo50FiGi9PStr8B5U_ClientProxy(
                    getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public String getIdentifier() {
        return "2daG-UJcCT5UlPO43yiFYsMooVE";
    }

    @Override
    public InjectableBean<UriInfo> get() {
        return this;
    }

    private UriInfo doCreate(CreationalContext<UriInfo> creationalContext) {
        // Opens a fresh creational context for the declaring instance; the creationalContext
        // argument goes unused.
        CreationalContextImpl<ContextProducers> ctx = new CreationalContextImpl<>((Contextual) this);
        InjectableReferenceProvider<ContextProducers> provider = declaringProviderSupplier.get();
        ContextProducers instance = provider
                .get(ctx);
        UriInfo product = instance.uriInfo();
        // A null product is refused because this bean has a normal scope, as the exception message
        // says.
        if (product != null) {
            return product;
        } else {
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: org.jboss.resteasy.reactive.server.injection.ContextProducers.uriInfo()");
        }
    }

    @Override
    public UriInfo create(CreationalContext<UriInfo> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions propagate unchanged; only checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }

    }

    @Override
    public UriInfo get(CreationalContext<UriInfo> creationalContext) {
        // Returns the shared proxy instead of calling create, and ignores the creational context.
        return proxy();
    }

    @Override
    public java.util.Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    @Override
    public InjectableBean<ContextProducers> getDeclaringBean() {
        // Each call asks the supplier again instead of caching the declaring bean.
        return declaringProviderSupplier.get();
    }

    @Override
    public Class<?> getBeanClass() {
        return ContextProducers.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        // Reports the UriInfo interface, not ContextProducers, as the implementation class.
        return UriInfo.class;
    }

    @Override
    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj != null && obj instanceof InjectableBean<?>) {
            InjectableBean<?> that = (InjectableBean<?>) obj;
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return "2daG-UJcCT5UlPO43yiFYsMooVE".equals(that.getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, because equal beans share one identifier.
        return -344448180;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean<?>) this);
    }

    // Throws the given throwable unchanged, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable passes through without a throws clause.
        throw (T) thrown;
    }

}
