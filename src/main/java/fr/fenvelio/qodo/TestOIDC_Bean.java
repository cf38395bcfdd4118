/*
 * Describes a singleton-scoped TestOIDC component to the container: its type set, scope,
 * identifier and how an instance is made. create builds an intercepted TestOIDC_Subclass from four
 * interceptor suppliers, then fills the jwt and mIdentity fields from their reference providers.
 * Only after both fields are injected does it mark the instance constructed, so interception
 * starts. get resolves through the container's active Singleton context with a new creational
 * context. Equality depends only on the identifier string, and hashCode is a constant.
 */
package fr.fenvelio.qodo;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.jwt.JsonWebToken;

public class TestOIDC_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Suppliers are called in doCreate, not in the constructor, so the injected providers and
     * interceptors are resolved only when an instance is made.
     */
    private final java.util.function.Supplier jwtSupplier;
    private final java.util.function.Supplier identitySupplier;
    private final java.util.function.Supplier interceptorSupplier3;
    private final java.util.function.Supplier interceptorSupplier4;
    private final java.util.function.Supplier interceptorSupplier1;
    private final java.util.function.Supplier interceptorSupplier2;

    public TestOIDC_Bean(java.util.function.Supplier jwtSupplier, java.util.function.Supplier identitySupplier, java.util.function.Supplier interceptorSupplier1, java.util.function.Supplier interceptorSupplier2, java.util.function.Supplier interceptorSupplier3, java.util.function.Supplier interceptorSupplier4) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.jwtSupplier = jwtSupplier;
            this.identitySupplier = identitySupplier;
            this.interceptorSupplier1 = interceptorSupplier1;
            this.interceptorSupplier2 = interceptorSupplier2;
            this.interceptorSupplier3 = interceptorSupplier3;
            this.interceptorSupplier4 = interceptorSupplier4;
            // The class is loaded by name through the thread context class loader without
            // initializing it; any failure is rethrown unwrapped through rethrow.
            this.types = Sets.of(
                    Class.forName("fr.fenvelio.qodo.TestOIDC", false, classLoader),
                    Object.class
            );
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "9m0ZpTAkHzDhHKWuWPBy_BdmahE";
    }

    /**
     * The Supplier view returns this bean descriptor itself, not a TestOIDC instance.
     */
    public Object get() {
        return this;
    }

    private TestOIDC doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {

        // All four interceptors are resolved first because the subclass constructor needs them to
        // build its chain.
        Object interceptorSupplierInstance1 = interceptorSupplier1.get();
        Object interceptorSupplierInstance2 = interceptorSupplier2.get();
        Object interceptorSupplierInstance3 = interceptorSupplier3.get();
        Object interceptorSupplierInstance4 = interceptorSupplier4.get();

        // Passing creationalContext lets the subclass create each interceptor instance in a child
        // context of this one.
        TestOIDC instance = new TestOIDC_Subclass(creationalContext,
                (io.quarkus.arc.InjectableInterceptor) interceptorSupplierInstance1,
                (io.quarkus.arc.InjectableInterceptor) interceptorSupplierInstance2,
                (io.quarkus.arc.InjectableInterceptor) interceptorSupplierInstance3,
                (io.quarkus.arc.InjectableInterceptor) interceptorSupplierInstance4);
        try {
            Object jwtSupplierInstance = jwtSupplier.get();
            // Each injected reference is obtained under its own child of the bean's creational
            // context.
            CreationalContextImpl jwtCreationalContextImpl = CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) jwtSupplierInstance, creationalContext);
            instance.jwt = (JsonWebToken) ((io.quarkus.arc.InjectableReferenceProvider) jwtSupplierInstance).get(jwtCreationalContextImpl);
        } catch (RuntimeException e) {
            // A runtime failure is rewrapped with a message naming the field, and the original is
            // kept as the cause.
            throw new RuntimeException("Error injecting org.eclipse.microprofile.jwt.JsonWebToken fr.fenvelio.qodo.TestOIDC.jwt", e);
        }
        try {
            Object identitySupplierInstance = identitySupplier.get();
            CreationalContextImpl identityCreationalContextImpl = CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) identitySupplierInstance, creationalContext);
            instance.mIdentity = (SecurityIdentity) ((io.quarkus.arc.InjectableReferenceProvider) identitySupplierInstance).get(identityCreationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity fr.fenvelio.qodo.TestOIDC.mIdentity", e);
        }

        ((TestOIDC_Subclass) instance).arc$markConstructed();
        return instance;
    }

    @Override
    public TestOIDC create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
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
    public TestOIDC get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Intercepted beans do not support client proxies; a fresh creational context is always used
        ArcContainer container = Arc.container();
        CreationalContextImpl _arcCreationalContext = new CreationalContextImpl(this);
        // The Singleton context either returns its existing instance or calls create, and the
        // fresh creational context is used only in the latter case.
        return (TestOIDC) container.getActiveContext(Singleton.class).get(this, _arcCreationalContext);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return TestOIDC.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            // Any InjectableBean that reports the same identifier counts as equal, even one of
            // another class; non-bean objects are unequal.
            return "9m0ZpTAkHzDhHKWuWPBy_BdmahE".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A fixed hash stays consistent with equals, which compares only the constant identifier.
        return -2130963777;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
