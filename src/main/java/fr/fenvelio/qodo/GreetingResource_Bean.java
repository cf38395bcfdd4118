/*
 * Registers GreetingResource with the injection container and builds its single instance.
 * get(CreationalContext) asks the active Singleton context for the instance, and that context
 * calls create when none exists yet. create hands the work to doCreate. doCreate builds the
 * intercepting subclass, fills its three injected fields from the stored suppliers, and only then
 * marks it constructed. Equality rests on the identifier string alone, and sneakyThrow rethrows
 * failures without wrapping them.
 */
package fr.fenvelio.qodo;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * Bean: Singleton ; fr.fenvelio.qodo.GreetingResource
 */
public class GreetingResource_Bean implements InjectableBean<GreetingResource>, Supplier<Object> {

    private final Set<Type> types;

    /**
     * This supplier and the next two each yield an InjectableReferenceProvider; they are read only
     * in doCreate, once per creation.
     */
    private final Supplier mEntityManagerSupplier;

    private final Supplier mIdentitySupplier;

    private final Supplier mPrincipalSupplier;

    /**
     * Yields the InjectableInterceptor that is passed to the subclass constructor, which binds it
     * around hello().
     */
    private final Supplier interceptorProviderSupplier;

    public GreetingResource_Bean(Supplier entityManagerSupplier, Supplier securityIdentitySupplier, Supplier jsonWebTokenSupplier, Supplier interceptorProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.mEntityManagerSupplier = entityManagerSupplier;
            this.mIdentitySupplier = securityIdentitySupplier;
            this.mPrincipalSupplier = jsonWebTokenSupplier;
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            // forName with false loads GreetingResource through the thread's context class loader
            // without running its static initializer; a failure such as ClassNotFoundException is
            // rethrown unchanged.
            this.types = Sets.of(Class.forName("fr.fenvelio.qodo.GreetingResource", false, cl), Object.class);
        } catch(Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public String getIdentifier() {
        return "UGKRYGcN_y_6YGnjU4LTOWBTOP4";
    }

    /**
     * The bean is its own Supplier, so get() returns this bean and not a GreetingResource.
     */
    public Object get() {
        return this;
    }

    /**
     * Order matters: the subclass constructor needs the interceptor, and markConstructed comes
     * last because hello() skips interception until it has run.
     */
    private GreetingResource doCreate(final CreationalContext<GreetingResource> creationalContext) {
        try {
            InjectableInterceptor provider0 = (InjectableInterceptor) interceptorProviderSupplier.get();
            GreetingResource_Subclass instance = new GreetingResource_Subclass(creationalContext, provider0);
            try {
                InjectableReferenceProvider provider1 = (InjectableReferenceProvider) mEntityManagerSupplier.get();
                // The reference is taken under a child of this bean's creational context. A
                // RuntimeException is rewrapped with a message naming the field, and the later
                // injections are then never attempted.
                instance.mEntityManager = (EntityManager) provider1.get(CreationalContextImpl.child(provider1, creationalContext));
            } catch(RuntimeException rte) {
                throw new RuntimeException("Error injecting jakarta.persistence.EntityManager fr.fenvelio.qodo.GreetingResource.mEntityManager", rte);
            }
            try {
                InjectableReferenceProvider provider2 = (InjectableReferenceProvider) mIdentitySupplier.get();
                instance.mIdentity = (SecurityIdentity) provider2.get(CreationalContextImpl.child(provider2, creationalContext));
            } catch(RuntimeException rte) {
                throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity fr.fenvelio.qodo.GreetingResource.mIdentity", rte);
            }
            try {
                InjectableReferenceProvider provider3 = (InjectableReferenceProvider) mPrincipalSupplier.get();
                instance.mPrincipal = (JsonWebToken) provider3.get(CreationalContextImpl.child(provider3, creationalContext));
            } catch(RuntimeException rte) {
                throw new RuntimeException("Error injecting org.eclipse.microprofile.jwt.JsonWebToken fr.fenvelio.qodo.GreetingResource.mPrincipal", rte);
            }
            // Only now, with all three fields set, does the subclass send hello() through the
            // interceptor.
            instance.markConstructed();
            return instance;
        } catch(Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public GreetingResource create(final CreationalContext<GreetingResource> creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch(java.lang.Exception e) {
                // A RuntimeException keeps its type and any other Exception becomes a
                // CreationException; an Error skips this catch and reaches the outer one
                // unchanged.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch(Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public GreetingResource get(final CreationalContext<GreetingResource> creationalContext) {
        // The argument is not used. A fresh CreationalContextImpl for this bean goes to the
        // Singleton context, which returns the existing instance or creates one.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Class<?> getBeanClass() {
        return fr.fenvelio.qodo.GreetingResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Any InjectableBean that reports the same identifier counts as equal, whatever its class.
        if (obj instanceof InjectableBean)
            return "UGKRYGcN_y_6YGnjU4LTOWBTOP4".equals(((InjectableBean<?>)obj).getIdentifier());
        else
            return false;
    }

    public int hashCode() {
        // The hash is constant, so every instance of this class hashes alike, which fits with
        // equals comparing only the identifier.
        return -341963547;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * E is erased, so the cast does nothing at run time and ex, checked or not, is thrown as it
     * is. The RuntimeException return type only lets callers write throw sneakyThrow(...); nothing
     * is ever returned.
     */
    private static <E extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable ex) throws E {
        throw (E)ex;
    }

}
