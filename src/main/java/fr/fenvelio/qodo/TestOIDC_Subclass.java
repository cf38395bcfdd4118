/*
 * Wraps TestOIDC.get so that, once marked constructed, each call passes through a four-interceptor
 * around-invoke chain before reaching the superclass body. The chain is bound with Authenticated
 * and RolesAllowed for the role "user11". The constructor gets each interceptor instance in its
 * own child creational context and orders the interceptors into one chain. initMetadata pairs that
 * chain and the binding set with the reflected get method and a lambda calling get$$superforward.
 * Before arc$markConstructed runs, get calls the superclass directly.
 */
package fr.fenvelio.qodo;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.Authenticated_ArcAnnotationLiteral;

import jakarta.annotation.security.RolesAllowed_ArcAnnotationLiteral;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TestOIDC_Subclass extends fr.fenvelio.qodo.TestOIDC implements Subclass {

    private volatile boolean arc$constructed;

    private InterceptedMethodMetadata getMetadata;

    public TestOIDC_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4) {
        // Initialize the interceptor instances

        CreationalContextImpl interceptorCreationalContext = CreationalContextImpl.child(creationalContext);
        // Each interceptor gets a separate child of the bean's creational context, so their
        // instances are created independently.
        Object interceptorInstance1 = interceptor1.get(interceptorCreationalContext);
        CreationalContextImpl interceptorCreationalContext2 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance2 = interceptor2.get(interceptorCreationalContext2);
        CreationalContextImpl interceptorCreationalContext3 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance3 = interceptor3.get(interceptorCreationalContext3);
        CreationalContextImpl interceptorCreationalContext4 = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance4 = interceptor4.get(interceptorCreationalContext4);

        // Initialize the interceptor bindings and method metadata
        Map interceptorBindings = new HashMap();
        Map interceptedMethodsBindings = new HashMap();

        // The chain order 2, 1, 4, 3 differs from the constructor argument order, and the list
        // order is the order the interceptors run, so reordering these adds changes which check
        // runs first.
        List interceptorChain1 = new ArrayList();
        interceptorChain1.add(InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2));
        interceptorChain1.add(InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1));
        interceptorChain1.add(InterceptorInvocation.aroundInvoke(interceptor4, interceptorInstance4));
        interceptorChain1.add(InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3));
        interceptorBindings.put("i1", interceptorChain1);
        // Both bindings go into one set, and the role list holds a single role.
        Set bindings1 = Sets.of(Authenticated_ArcAnnotationLiteral.INSTANCE, new RolesAllowed_ArcAnnotationLiteral(new String[]{"user11"}));
        interceptedMethodsBindings.put("b1", bindings1);
        initMetadata(interceptorBindings, interceptedMethodsBindings);
    }

    public String get$$superforward() {
        return super.get();
    }

    public void arc$markConstructed() {
        arc$constructed = true;
    }

    private void initMetadata(Map interceptorBindings, Map interceptedMethodsBindings) {
        Method method;
        Set bindings;
        List chain;

        chain = (List) interceptorBindings.get("i1");
        // get takes no parameters, so the empty Class array finds the no-argument method on
        // TestOIDC.
        method = Reflections.findMethod(TestOIDC.class, "get", new Class[]{});
        bindings = (Set) interceptedMethodsBindings.get("b1");
        getMetadata = new InterceptedMethodMetadata(chain, method, bindings,
                (Object target, InvocationContext ctx) -> ((TestOIDC_Subclass) target).get$$superforward());
    }

    @Override
    public String get() {
        // Until the bean descriptor calls arc$markConstructed after field injection, calls skip
        // the chain and reach TestOIDC.get directly.
        if (!arc$constructed) {
            return get$$superforward();
        }
        try {
            // A null parameter array is passed because get takes no arguments, and the chain's
            // result is cast back to String.
            return (String) InvocationContexts.performAroundInvoke(this, null, getMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // get declares no checked exceptions, so a checked one from the chain is wrapped
            // unchecked.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

}
