/*
 * Describes QodoService as a Singleton-scoped ArC bean and builds it on demand. get asks the
 * active Singleton context for the instance, and that context calls create when it needs to make
 * one. create builds a QodoService_Subclass around the interceptor, injects the EntityManager
 * field, and then marks the instance constructed. Bean identity rests only on a fixed identifier
 * string.
 */
package fr.fenvelio.qodo;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManager;

import java.util.Set;
import java.util.function.Supplier;

public class QodoService_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Both suppliers are only invoked inside doCreate, so the EntityManager provider and the
     * interceptor are resolved at each creation, not when the bean is set up.
     */
    private final Supplier entityManagerSupplier;
    private final Supplier interceptorSupplier;

    public QodoService_Bean(Supplier entityManagerSupplier, Supplier interceptorSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.entityManagerSupplier = entityManagerSupplier;
            this.interceptorSupplier = interceptorSupplier;
            // Loading with initialize=false through the context class loader obtains the Class
            // without running QodoService's static initializers.
            this.types = Sets.of((new Object[]{Class.forName("fr.fenvelio.qodo.QodoService", false, classLoader), Object.class}));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "C5K6l-Sfymeg7a9SVE44rMRgHQ4";
    }

    @Override
    public QodoService create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                // RuntimeExceptions pass through unchanged, and checked exceptions are wrapped in
                // CreationException. Errors skip this catch and reach the outer sneakyThrow
                // unchanged.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException)e;
                }

                throw new CreationException(e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public QodoService get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl childContext = new CreationalContextImpl(this);
        // A fresh child CreationalContext is created on every call, but the Singleton context
        // decides whether create actually runs.
        return (QodoService)container.getActiveContext(Singleton.class).get(this, childContext);
    }

    @Override
    public Object get() {
        // As a Supplier, the bean returns itself, not a QodoService instance.
        return this;
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return QodoService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            // Any InjectableBean that reports the same identifier counts as equal, whatever its
            // class. This matches the constant hashCode below.
            return "C5K6l-Sfymeg7a9SVE44rMRgHQ4".equals(((InjectableBean)other).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return -1151298847;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private QodoService doCreate(CreationalContext context) {
        InjectableInterceptor interceptor = (InjectableInterceptor)this.interceptorSupplier.get();
        // The instance exists before its dependencies. Field injection follows, and
        // arc$markConstructed is called only after that, so the field is set by the time the
        // instance is marked constructed.
        QodoService service = new QodoService_Subclass(context, interceptor);

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.entityManagerSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            // The EntityManager comes from a child creational context of the bean's own, which
            // ties it to this bean's creation. A RuntimeException here is rewrapped with the
            // target field named in the message.
            service.mEntityManager = (EntityManager)provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.persistence.EntityManager fr.fenvelio.qodo.QodoService.mEntityManager", e);
        }

        ((QodoService_Subclass)service).arc$markConstructed();
        return service;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Erasure makes the cast a no-op, so create's Throwable catch rethrows the caught object
        // itself without wrapping it.
        throw (T)throwable;
    }
}
