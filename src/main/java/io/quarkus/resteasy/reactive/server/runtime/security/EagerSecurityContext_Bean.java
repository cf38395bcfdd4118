/*
 * Registers EagerSecurityContext with the Arc container as a Singleton-scoped bean and builds its
 * instances. The constructor prepares one supplier per constructor parameter of
 * EagerSecurityContext, once. Five suppliers wrap providers handed in from outside, and the other
 * five build event, bean-manager and Instance providers locally, each tied to an injection point
 * that names its parameter position. Every call to create goes through doCreate, which opens a
 * child creational context per parameter, obtains each reference and passes all ten values to the
 * constructor in parameter order. get does not build anything itself but hands this bean to the
 * active Singleton context, while equality and hashing rest on a fixed identifier string and a
 * fixed hash value.
 */
package io.quarkus.resteasy.reactive.server.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableInstance;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.spi.runtime.AuthorizationController;
import io.quarkus.security.spi.runtime.AuthorizationFailureEvent;
import io.quarkus.security.spi.runtime.AuthorizationSuccessEvent;
import io.quarkus.security.spi.runtime.BlockingSecurityExecutor;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Generated Quarkus Arc bean for the singleton scoped {@link EagerSecurityContext}.
 */
public class EagerSecurityContext_Bean implements InjectableBean<EagerSecurityContext>, Supplier<Object> {

    /**
     * One supplier per constructor parameter. Each must yield an InjectableReferenceProvider,
     * because doCreate casts the supplied value to that type without checking, and a different
     * object would fail there with ClassCastException.
     */
    private final Supplier<Object>
            failureEventSupplier,
            enabledSupplier,
            successEventSupplier,
            beanManagerSupplier,
            identityInstanceSupplier,
            authorizationControllerSupplier,
            httpConfigurationSupplier,
            blockingSecurityExecutorSupplier,
            httpBuildTimeConfigSupplier,
            httpSecurityPolicyInstanceSupplier;
    /**
     * Bean types reported by getTypes, filled once in the constructor with EagerSecurityContext
     * and Object and never changed afterwards.
     */
    private final Set<Type> types;

    /**
     * The authorization controller and blocking executor suppliers are stored exactly as given.
     * The enabled, HTTP configuration and build-time configuration suppliers are wrapped in
     * injection-point-aware providers, and the remaining five suppliers are built here from
     * nothing passed in.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public EagerSecurityContext_Bean(Supplier enabledProviderSupplier, Supplier authorizationControllerSupplier,
            Supplier httpConfigurationProviderSupplier, Supplier blockingSecurityExecutorSupplier,
            Supplier httpBuildTimeConfigProviderSupplier) {
        // Class.forName and several helpers throw the checked ClassNotFoundException. The try
        // block lets any Throwable leave through rethrow without the constructor declaring it.
        try {
            failureEventSupplier = createEventFailureSupplier();
            enabledSupplier = createEnabledSupplier(enabledProviderSupplier);
            successEventSupplier = createSuccessEventSupplier();
            beanManagerSupplier = createBeanManagerSupplier();
            identityInstanceSupplier = createIdentityInstanceSupplier();
            this.authorizationControllerSupplier = authorizationControllerSupplier;
            httpConfigurationSupplier = createHttpConfigurationSupplier(httpConfigurationProviderSupplier);
            this.blockingSecurityExecutorSupplier = blockingSecurityExecutorSupplier;
            httpBuildTimeConfigSupplier = createHttpBuildTimeSupplier(httpBuildTimeConfigProviderSupplier);
            httpSecurityPolicyInstanceSupplier = createHttpSecurityPolicyInstanceSupplier();
            // Loads the bean class by name through the context class loader, with false meaning
            // the class is not initialized yet. A class that cannot be found therefore fails this
            // constructor rather than a later lookup.
            this.types = Sets.of(Class.forName("io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityContext", false,
                    Thread.currentThread().getContextClassLoader()), java.lang.Object.class);
        } catch (Throwable e) {
            // rethrow never returns normally. Writing throw in front of it satisfies Java's
            // definite-assignment rule for the final fields, since this path would otherwise
            // appear to leave them unassigned.
            throw rethrow(e);
        }
    }

    /**
     * This method returns to the Quarkus Arc container a bean identifier
     * of the generated {@link EagerSecurityContext} bean
     *
     * @return identifier
     */
    @Override
    public String getIdentifier() {
        // The observers' getDeclaringBeanIdentifier and this class's equals use this same literal,
        // so every copy must change together.
        return "gJOH40va3I1Ve0S1eYdk3nTUfVQ";
    }

    /**
     * Returns this bean.
     */
    public Object get() {
        // Supplier view that hands out this bean itself, so the bean can be passed wherever a
        // Supplier of it is expected.
        return this;
    }

    /**
     * This method creates a {@link EagerSecurityContext} instance, resolving every constructor parameter
     * through its provider within a child creational context.
     *
     * @return {@link EagerSecurityContext} instance
     */
    @SuppressWarnings("unchecked")
    private EagerSecurityContext doCreate(CreationalContext<EagerSecurityContext> creationalContext) {
        // Every parameter follows the same three steps: fetch the provider, create a child of the
        // caller's creational context for it, then ask the provider for the reference under that
        // child.
        final Object failureEventProvider = failureEventSupplier.get();
        final CreationalContext<?> failureEventContext = CreationalContextImpl.child((InjectableReferenceProvider<?>) failureEventProvider, creationalContext);
        final Object failureEvent = ((InjectableReferenceProvider<Object>) failureEventProvider).get((CreationalContext<Object>) failureEventContext);
        final Object enabledProvider = enabledSupplier.get();
        final CreationalContext<?> enabledContext = CreationalContextImpl.child((InjectableReferenceProvider<?>) enabledProvider, creationalContext);
        Object enabled = ((InjectableReferenceProvider<Object>) enabledProvider).get((CreationalContext<Object>) enabledContext);
        // The constructor takes a primitive boolean, and the cast at the end only converts to
        // Boolean. Passing null would make the unboxing throw NullPointerException, so a missing
        // config value becomes false here.
        if (enabled == null) {
            enabled = false;
        }
        final Object successEventProvider = successEventSupplier.get();
        final CreationalContext<?> successEventContext = CreationalContextImpl.child((InjectableReferenceProvider<?>) successEventProvider, creationalContext);
        final Object successEvent = ((InjectableReferenceProvider<Object>) successEventProvider).get((CreationalContext<Object>) successEventContext);
        final Object beanManagerProvider = beanManagerSupplier.get();
        final CreationalContext<?> beanManagerContext = CreationalContextImpl.child((InjectableReferenceProvider<?>) beanManagerProvider, creationalContext);
        final Object beanManager = ((InjectableReferenceProvider<Object>) beanManagerProvider).get((CreationalContext<Object>) beanManagerContext);
        final Object identityInstanceProvider = identityInstanceSupplier.get();
        final CreationalContext<?> identityInstanceContext = CreationalContextImpl.child((InjectableReferenceProvider<?>) identityInstanceProvider, creationalContext);
        final Object identityInstance = ((InjectableReferenceProvider<Object>) identityInstanceProvider).get((CreationalContext<Object>) identityInstanceContext);
        // These two providers come straight from the suppliers given to the constructor rather
        // than from a local helper, but the cast-and-get sequence for them is identical.
        final Object authorizationControllerProvider = authorizationControllerSupplier.get();
        final CreationalContext<?> authorizationControllerContext = CreationalContextImpl.child((InjectableReferenceProvider<?>) authorizationControllerProvider, creationalContext);
        final Object authorizationController = ((InjectableReferenceProvider<Object>) authorizationControllerProvider).get((CreationalContext<Object>) authorizationControllerContext);
        final Object httpConfigurationProvider = httpConfigurationSupplier.get();
        final CreationalContext<?> httpConfigurationContext = CreationalContextImpl.child((InjectableReferenceProvider<?>) httpConfigurationProvider, creationalContext);
        final Object httpConfiguration = ((InjectableReferenceProvider<Object>) httpConfigurationProvider).get((CreationalContext<Object>) httpConfigurationContext);
        final Object blockingSecurityExecutorProvider = blockingSecurityExecutorSupplier.get();
        final CreationalContext<?> blockingSecurityExecutorContext = CreationalContextImpl.child((InjectableReferenceProvider<?>) blockingSecurityExecutorProvider, creationalContext);
        final Object blockingSecurityExecutor = ((InjectableReferenceProvider<Object>) blockingSecurityExecutorProvider).get((CreationalContext<Object>) blockingSecurityExecutorContext);
        final Object httpBuildTimeConfigProvider = httpBuildTimeConfigSupplier.get();
        final CreationalContext<?> httpBuildTimeConfigContext = CreationalContextImpl.child((InjectableReferenceProvider<?>) httpBuildTimeConfigProvider, creationalContext);
        final Object httpBuildTimeConfig = ((InjectableReferenceProvider<Object>) httpBuildTimeConfigProvider).get((CreationalContext<Object>) httpBuildTimeConfigContext);
        // Instance<HttpSecurityPolicy> is resolved last. Its provider only creates the lookup
        // handle, not the policies themselves.
        final Object httpSecurityPolicyInstanceProvider = httpSecurityPolicyInstanceSupplier.get();
        final CreationalContext<?> httpSecurityPolicyInstanceContext = CreationalContextImpl.child((InjectableReferenceProvider<?>) httpSecurityPolicyInstanceProvider, creationalContext);
        final Object httpSecurityPolicyInstance = ((InjectableReferenceProvider<Object>) httpSecurityPolicyInstanceProvider).get((CreationalContext<Object>) httpSecurityPolicyInstanceContext);
        // The argument order must match the constructor that each helper locates with
        // Reflections.findConstructor. The position numbers 0 to 9 passed in those helpers must
        // match this order as well, or the injection points would describe the wrong parameters.
        return new EagerSecurityContext((Event<AuthorizationFailureEvent>) failureEvent, (Boolean) enabled,
                (Event<AuthorizationSuccessEvent>) successEvent, (BeanManager) beanManager,
                (InjectableInstance<CurrentIdentityAssociation>) identityInstance, (AuthorizationController) authorizationController,
                (HttpConfiguration) httpConfiguration, (BlockingSecurityExecutor) blockingSecurityExecutor,
                (HttpBuildTimeConfig) httpBuildTimeConfig, (Instance<HttpSecurityPolicy>) httpSecurityPolicyInstance);
    }

    /**
     * Creates a new instance of the {@link EagerSecurityContext} bean,
     * wrapping checked exceptions in a {@link CreationException}
     *
     * @param creationalContext creational context
     * @return instance
     */
    @Override
    public EagerSecurityContext create(CreationalContext<EagerSecurityContext> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions pass through with their original type, for example a
            // ClassCastException from a provider of the wrong kind. Only checked ones are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Obtains the {@link EagerSecurityContext} instance from the active {@link Singleton} context
     *
     * @param creationalContext creational context
     * @return instance
     */
    @Override
    public EagerSecurityContext get(CreationalContext<EagerSecurityContext> creationalContext) {
        // The Singleton context must be active when get is called, because its result is used
        // below without any null check.
        final InjectableContext context = Arc.container().getActiveContext(
                Singleton.class);
        // A fresh creational context is made on every call. The Singleton context only needs it
        // when it has to create the instance, and it returns the existing instance otherwise.
        CreationalContextImpl<EagerSecurityContext> ctx = new CreationalContextImpl<EagerSecurityContext>(
                this);
        return context.get(this, ctx);
    }

    /**
     * This method creates a {@link Supplier} of the {@link AuthorizationFailureEvent} event provider
     *
     * @return supplier
     */
    private Supplier<Object> createEventFailureSupplier() throws ClassNotFoundException {
        // Loaded by name without initialization, then used as the type argument that forms
        // Event<AuthorizationFailureEvent>.
        Class<?> type = Class.forName("io.quarkus.security.spi.runtime.AuthorizationFailureEvent", false,
                Thread.currentThread().getContextClassLoader());
        final Set<Annotation> qualifiers = new HashSet<>();
        // The Default qualifier alone makes this an unqualified Event injection point.
        qualifiers.add(Default.Literal.INSTANCE);
        final ParameterizedTypeImpl eventType = new ParameterizedTypeImpl(
                Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()),
                new Type[] { type }, null);
        // Describes constructor parameter position 0, the first Event parameter, with an empty set
        // for that parameter's annotations.
        InjectionPointImpl injectionPoint = new InjectionPointImpl(eventType, eventType,
                qualifiers, this, new HashSet<>(),
                Reflections.findConstructor(EagerSecurityContext.class, Event.class, boolean.class, Event.class,
                        BeanManager.class, InjectableInstance.class, AuthorizationController.class,
                        HttpConfiguration.class, BlockingSecurityExecutor.class,
                        HttpBuildTimeConfig.class, Instance.class),
                0, false);
        // FixedValueSupplier hands out this one EventProvider every time, so the same provider
        // serves all creations of the bean.
        return new FixedValueSupplier<>(
                new EventProvider<>(eventType, qualifiers, injectionPoint));
    }

    /**
     * This method creates a {@link Supplier} of the {@link Boolean} config property provider
     *
     * @return supplier
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private Supplier<Object> createEnabledSupplier(Supplier enabledProviderSupplier) {
        final Set<Annotation> qualifiers = new HashSet<>();
        // The literal names the key quarkus.security.events.enabled. Its second argument is
        // MicroProfile Config's marker meaning that no default value is declared.
        qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.security.events.enabled",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        final Set<Annotation> annotations = new HashSet<>();
        // The same literal goes into both the qualifier set and the annotation set of the
        // injection point.
        annotations.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.security.events.enabled",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // Wraps the passed provider so that, while it runs, the current injection point is the
        // boolean parameter at position 1, located through the same constructor signature used
        // elsewhere.
        final CurrentInjectionPointProvider<?> provider = new CurrentInjectionPointProvider<Object>(this,
                enabledProviderSupplier,
                boolean.class,
                qualifiers,
                annotations,
                Reflections.findConstructor(EagerSecurityContext.class, Event.class, boolean.class,
                        Event.class, BeanManager.class, InjectableInstance.class,
                        AuthorizationController.class, HttpConfiguration.class,
                        BlockingSecurityExecutor.class, HttpBuildTimeConfig.class, Instance.class),
                1, false);
        // The wrapper is built once and reused for every creation, so only the wrapped provider
        // decides whether each call reads a fresh value.
        return new FixedValueSupplier<>(provider);
    }

    /**
     * This method creates a {@link Supplier} of the {@link AuthorizationSuccessEvent} event provider
     *
     * @return supplier
     */
    private Supplier<Object> createSuccessEventSupplier() throws ClassNotFoundException {
        // Same construction as the failure event, but the type argument is
        // AuthorizationSuccessEvent.
        Class<?> type = Class.forName("io.quarkus.security.spi.runtime.AuthorizationSuccessEvent", false,
                Thread.currentThread().getContextClassLoader());
        final Set<Annotation> qualifiers = new HashSet<>();
        qualifiers.add(Default.Literal.INSTANCE);
        final ParameterizedTypeImpl eventType = new ParameterizedTypeImpl(
                Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()),
                new Type[] { type }, null);
        // Position 2 is the second Event parameter, coming after the boolean at position 1.
        InjectionPointImpl injectionPoint = new InjectionPointImpl(eventType, eventType,
                qualifiers, this, new HashSet<>(),
                Reflections.findConstructor(EagerSecurityContext.class, Event.class, boolean.class, Event.class,
                        BeanManager.class, InjectableInstance.class, AuthorizationController.class,
                        HttpConfiguration.class, BlockingSecurityExecutor.class,
                        HttpBuildTimeConfig.class, Instance.class),
                2, false);
        return new FixedValueSupplier<>(
                new EventProvider<>(eventType, qualifiers, injectionPoint));
    }

    /**
     * This method creates a {@link Supplier} of the {@link BeanManager} provider
     *
     * @return supplier
     */
    private Supplier<Object> createBeanManagerSupplier() {
        // BeanManagerProvider needs no injection point data, so this helper loads no classes and
        // throws no checked exception.
        return new FixedValueSupplier<>(new BeanManagerProvider());
    }

    /**
     * This method creates a {@link Supplier} of the {@link io.quarkus.vertx.http.runtime.HttpConfiguration} provider
     *
     * @return supplier
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private Supplier<Object> createHttpConfigurationSupplier(Supplier httpConfigurationProviderSupplier)
            throws ClassNotFoundException {
        // Uses the default qualifiers and an empty annotation set, making this a plain injection
        // of HttpConfiguration at position 6.
        final Set<Annotation> qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
        final Set<Annotation> annotations = new HashSet<>();
        Class<?> type = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false,
                Thread.currentThread().getContextClassLoader());
        // As with the enabled flag, the outside provider runs with this injection point marked as
        // current.
        final CurrentInjectionPointProvider<?> provider = new CurrentInjectionPointProvider<Object>(this,
                httpConfigurationProviderSupplier,
                type,
                qualifiers,
                annotations,
                Reflections.findConstructor(EagerSecurityContext.class, Event.class, boolean.class,
                        Event.class, BeanManager.class, InjectableInstance.class,
                        AuthorizationController.class, HttpConfiguration.class, BlockingSecurityExecutor.class,
                        HttpBuildTimeConfig.class, Instance.class),
                6, false);
        return new FixedValueSupplier<>(provider);
    }

    /**
     * This method creates a {@link Supplier} of the {@link io.quarkus.vertx.http.runtime.HttpBuildTimeConfig} provider
     *
     * @return supplier
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private Supplier<Object> createHttpBuildTimeSupplier(Supplier httpBuildTimeConfigProviderSupplier)
            throws ClassNotFoundException {
        // Same pattern as the HTTP configuration helper, but for position 8, the
        // HttpBuildTimeConfig parameter.
        final Set<Annotation> qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
        final Set<Annotation> annotations = new HashSet<>();
        Class<?> type = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false,
                Thread.currentThread().getContextClassLoader());
        final CurrentInjectionPointProvider<?> provider = new CurrentInjectionPointProvider<Object>(this,
                httpBuildTimeConfigProviderSupplier,
                type,
                qualifiers,
                annotations,
                Reflections.findConstructor(EagerSecurityContext.class, Event.class, boolean.class,
                        Event.class, BeanManager.class, InjectableInstance.class,
                        AuthorizationController.class, HttpConfiguration.class, BlockingSecurityExecutor.class,
                        HttpBuildTimeConfig.class, Instance.class),
                8, false);
        return new FixedValueSupplier<>(provider);
    }

    /**
     * This method creates a {@link Supplier} of the {@link CurrentIdentityAssociation} instance provider
     *
     * @return supplier
     */
    private Supplier<Object> createIdentityInstanceSupplier() throws ClassNotFoundException {
        Class<?> type = Class.forName("io.quarkus.security.identity.CurrentIdentityAssociation", false,
                Thread.currentThread().getContextClassLoader());
        // Builds an InjectableInstance<CurrentIdentityAssociation> for position 4. An Instance
        // defers lookup until it is used, so no identity bean is resolved at creation time.
        return new FixedValueSupplier<>(new InstanceProvider<>(
                new ParameterizedTypeImpl(
                        Class.forName("io.quarkus.arc.InjectableInstance", false,
                                Thread.currentThread().getContextClassLoader()),
                        new Type[] { type }, null),
                Qualifiers.IP_DEFAULT_QUALIFIERS,
                this,
                new HashSet<Annotation>(),
                Reflections.findConstructor(EagerSecurityContext.class, Event.class, boolean.class,
                        Event.class, BeanManager.class, InjectableInstance.class,
                        AuthorizationController.class, HttpConfiguration.class, BlockingSecurityExecutor.class,
                        HttpBuildTimeConfig.class, Instance.class),
                4, false));
    }

    /**
     * This method creates a {@link Supplier} of the {@link HttpSecurityPolicy} instance provider
     *
     * @return supplier
     */
    private Supplier<Object> createHttpSecurityPolicyInstanceSupplier() throws ClassNotFoundException {
        Class<?> type = Class.forName("io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy", false,
                Thread.currentThread().getContextClassLoader());
        // Builds Instance<HttpSecurityPolicy> for position 9. Such an Instance can resolve to
        // zero, one or many policy beans when it is iterated.
        return new FixedValueSupplier<>(new InstanceProvider<>(
                new ParameterizedTypeImpl(
                        Class.forName("jakarta.enterprise.inject.Instance", false,
                                Thread.currentThread().getContextClassLoader()),
                        new Type[] { type }, null),
                Qualifiers.IP_DEFAULT_QUALIFIERS,
                this,
                new HashSet<Annotation>(),
                Reflections.findConstructor(EagerSecurityContext.class, Event.class, boolean.class,
                        Event.class, BeanManager.class, InjectableInstance.class,
                        AuthorizationController.class, HttpConfiguration.class, BlockingSecurityExecutor.class,
                        HttpBuildTimeConfig.class, Instance.class),
                9, false));
    }

    /**
     * This method returns the bean types - namely,
     * {@link EagerSecurityContext} and {@link java.lang.Object}
     *
     * @return bean types
     */
    @SuppressWarnings("rawtypes")
    public Set getTypes() {
        // Returns the set built in the constructor, the same object on every call.
        return types;
    }

    /**
     * This method declares that {@link EagerSecurityContext} bean is {@link Singleton}
     *
     * @return scope {@link Singleton} class
     */
    public Class<? extends Annotation> getScope() {
        // Must agree with get and with both observers, which all look up the Singleton context.
        return Singleton.class;
    }

    /**
     * This method returns real bean type
     *
     * @return real bean type
     */
    @SuppressWarnings("rawtypes")
    public Class getBeanClass() {
        // A class literal is used here, while the types set loads the same class by name through
        // the context class loader.
        return EagerSecurityContext.class;
    }

    /**
     * Quarkus Arc internal method
     *
     * @return boolean
     */
    public boolean isSuppressed() {
        // Always false, so this bean is never reported as suppressed.
        return false;
    }

    /**
     * This methods compares this bean and other one by comparing
     * bean identifiers
     *
     * @return boolean
     */
    public boolean equals(final java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Any InjectableBean qualifies for comparison, not only instances of this class.
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        InjectableBean<?> bean = (InjectableBean<?>) other;
        // Two beans are equal whenever their identifiers match, even if their classes differ.
        return ("gJOH40va3I1Ve0S1eYdk3nTUfVQ").equals(bean.getIdentifier());
    }

    /**
     * This method returns a fixed hashcode of this bean
     *
     * @return hashcode
     */
    public int hashCode() {
        // A constant hash keeps the equals and hashCode contract intact, because equal beans share
        // the identifier and therefore also share this value.
        return 1181314627;
    }

    public String toString() {
        // Beans.toString builds the text from this bean's own data.
        return Beans.toString(this);
    }

    // Rethrows the given throwable unchanged, including checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged,
        // checked or not. The RuntimeException return type exists only so callers can write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
