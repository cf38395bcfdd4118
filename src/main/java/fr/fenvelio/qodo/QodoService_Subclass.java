/*
 * Wraps the createNew, delete and update operations of QodoService so that, once construction is
 * marked complete, each call passes through a single around-invoke interceptor before it reaches
 * the superclass body. That interceptor is bound with a Transactional REQUIRED literal. The
 * constructor obtains the interceptor instance and builds one chain and one binding set, which all
 * three methods share. initMetadata turns these into per-method metadata that holds the reflected
 * Method and a lambda calling the matching $$superforward method. Until arc$markConstructed sets
 * the volatile flag, each override calls the superclass directly, so calls made during
 * construction skip interception.
 */
package fr.fenvelio.qodo;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class QodoService_Subclass extends fr.fenvelio.qodo.QodoService implements Subclass {

    /**
     * Volatile so that the value set by arc$markConstructed on one thread is seen by another
     * thread calling the intercepted methods; it is false until that call.
     */
    private volatile boolean arc$constructed;

    private InterceptedMethodMetadata createNewMetadata;

    private InterceptedMethodMetadata deleteMetadata;

    private InterceptedMethodMetadata updateMetadata;

    public QodoService_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        // Initialize the interceptor instances

        CreationalContextImpl interceptorCreationalContext = CreationalContextImpl.child(creationalContext);
        // The interceptor instance is obtained in a child of the bean's creational context, and
        // this one instance serves all three methods.
        Object interceptorInstance = interceptor.get(interceptorCreationalContext);

        // Initialize the interceptor bindings and method metadata
        Map interceptorBindings = new HashMap();
        Map interceptedMethodsBindings = new HashMap();

        // A one-element chain, so this interceptor's around-invoke is the only step before the
        // target body.
        List interceptorChain1 = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        interceptorBindings.put("i1", interceptorChain1);
        // The binding carries REQUIRED and empty arrays for the two class-array members; the same
        // set is attached to every method's metadata.
        Set bindings1 = Collections.singleton(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY));
        interceptedMethodsBindings.put("b1", bindings1);
        // Must run inside the constructor because the metadata fields stay null until initMetadata
        // assigns them.
        initMetadata(interceptorBindings, interceptedMethodsBindings);
    }

    /**
     * Calls QodoService's body without interception; it is used by the lambda at the end of the
     * chain and before construction is marked.
     */
    public jakarta.ws.rs.core.Response createNew$$superforward(Qodo qodo) {
        return super.createNew(qodo);
    }

    public jakarta.ws.rs.core.Response delete$$superforward(long id) {
        return super.delete(id);
    }

    public jakarta.ws.rs.core.Response update$$superforward(long id, Qodo qodo) {
        return super.update(id, qodo);
    }

    public void arc$markConstructed() {
        arc$constructed = true;
    }

    private void initMetadata(Map interceptorBindings, Map interceptedMethodsBindings) {
        Method method;
        Set bindings;
        List chain;

        chain = (List) interceptorBindings.get("i1");
        // The Method is looked up on QodoService rather than this subclass, so interceptors see
        // the declared business method.
        method = Reflections.findMethod(QodoService.class, "createNew", new Class[]{Qodo.class});
        bindings = (Set) interceptedMethodsBindings.get("b1");
        createNewMetadata = new InterceptedMethodMetadata(chain, method, bindings,
                (Object target, InvocationContext ctx) -> {
                    Object[] params = ctx.getParameters();
                    // This is the final step of the chain, and it reads the arguments from the
                    // context rather than from the original call.
                    return ((QodoService_Subclass) target).createNew$$superforward((Qodo) params[0]);
                });

        method = Reflections.findMethod(QodoService.class, "delete", new Class[]{long.class});
        deleteMetadata = new InterceptedMethodMetadata(chain, method, bindings,
                (Object target, InvocationContext ctx) -> {
                    Object[] params = ctx.getParameters();
                    // The primitive long travels boxed as a Long in the parameter array and is
                    // unboxed when passed to delete$$superforward.
                    return ((QodoService_Subclass) target).delete$$superforward((java.lang.Long) params[0]);
                });

        method = Reflections.findMethod(QodoService.class, "update", new Class[]{long.class, Qodo.class});
        updateMetadata = new InterceptedMethodMetadata(chain, method, bindings,
                (Object target, InvocationContext ctx) -> {
                    Object[] params = ctx.getParameters();
                    return ((QodoService_Subclass) target).update$$superforward((java.lang.Long) params[0], (Qodo) params[1]);
                });
    }

    @Override
    public jakarta.ws.rs.core.Response createNew(Qodo qodo) {
        // Before arc$markConstructed runs, for example when the superclass constructor itself
        // calls createNew, the call goes straight to the superclass.
        if (!arc$constructed) {
            return createNew$$superforward(qodo);
        }
        try {
            // The single argument is packed into an array whose order matches the reflected
            // parameters, and the chain's result is cast back to Response.
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, new Object[]{qodo}, createNewMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // createNew declares no checked exceptions, so a checked one from the chain is wrapped
            // unchecked; runtime exceptions were rethrown unchanged just above.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public jakarta.ws.rs.core.Response delete(long id) {
        if (!arc$constructed) {
            return delete$$superforward(id);
        }
        try {
            // The id is boxed here, for example 5L becomes Long 5, which the delete lambda casts
            // back from params[0].
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, new Object[]{java.lang.Long.valueOf(id)}, deleteMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public jakarta.ws.rs.core.Response update(long id, Qodo qodo) {
        if (!arc$constructed) {
            return update$$superforward(id, qodo);
        }
        try {
            // The array order must be id then qodo, matching params[0] and params[1] in the update
            // lambda.
            return (jakarta.ws.rs.core.Response) InvocationContexts.performAroundInvoke(this, new Object[]{java.lang.Long.valueOf(id), qodo}, updateMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

}
