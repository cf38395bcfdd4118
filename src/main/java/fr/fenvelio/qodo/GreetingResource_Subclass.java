/*
 * Wraps GreetingResource so that calls to hello() run through one around-invoke interceptor bound
 * with Transactional REQUIRED. The constructor fetches the interceptor instance and puts it, with
 * its binding, into maps keyed i1 and b1. initMetadata turns those maps into a single
 * InterceptedMethodMetadata for hello. hello() uses that chain only after markConstructed has run,
 * and the chain ends in superHello, which calls the parent's hello directly.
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
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * This class is a subclass of <code>fr.fenvelio.qodo.GreetingResource</code> that was generated because:
 * <ul>
 * <li>the <code>fr.fenvelio.qodo.GreetingResource</code> bean has at least one business method annotated with <code>@Transactional</code>,</li>
 * </ul>
 *
 * Bean: Singleton ; fr.fenvelio.qodo.GreetingResource
 */
public class GreetingResource_Subclass extends GreetingResource implements Subclass {

      /**
       * Volatile, so a true set by markConstructed on one thread is seen by hello() on another; it
       * is false until then.
       */
      private volatile boolean constructed;
      private InterceptedMethodMetadata interceptedMethodMetadata;

      /**
       * super() runs first, so a hello() call made inside GreetingResource's constructor takes the
       * direct path, because constructed is still false and the metadata is still null.
       */
      public GreetingResource_Subclass(final CreationalContext creationalContext, final InjectableInterceptor interceptor) {
        super();
        CreationalContextImpl subcreationalContext=CreationalContextImpl.child(creationalContext);
        Object interceptorInstance=interceptor.get(subcreationalContext);
        Map interceptors = new HashMap<>();
        Map bindings = new HashMap<>();
        List interceptorList=Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        interceptors.put("i1",interceptorList);
        // The binding literal is TxType REQUIRED, with empty arrays for both of its class-valued
        // members.
        Set b1 = Collections.singleton(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,AnnotationLiterals.EMPTY_CLASS_ARRAY,AnnotationLiterals.EMPTY_CLASS_ARRAY));
        bindings.put("b1",b1);
        // The keys i1 and b1 must match the lookups in initMetadata, which casts the values back
        // to List and Set.
        initMetadata(interceptors,bindings);
      }

      /**
       * Invoker method for the <code>fr.fenvelio.qodo.GreetingResource#hello</code> method.
       * @return the value of the <code>fr.fenvelio.qodo.GreetingResource#hello</code> method
       */
      public List superHello() {
          // super.hello() binds statically to GreetingResource.hello, so the end of the chain
          // never re-enters the overriding hello() below.
          return super.hello();
      }

      public void markConstructed() {
          this.constructed = true;
      }

      private void initMetadata(Map interceptors, Map bindings) {
          List helloChain = (List)interceptors.get("i1");
          Method helloMethod = Reflections.findMethod(GreetingResource.class, "hello", AnnotationLiterals.EMPTY_CLASS_ARRAY);
          Set helloBindings = (Set)bindings.get("b1");
          BiFunction superInvoker0 = new BiFunction() {
              public Object apply(Object target, Object args) {
                  return ((fr.fenvelio.qodo.GreetingResource_Subclass) target).superHello();
              }
          };

          this.interceptedMethodMetadata = new InterceptedMethodMetadata(helloChain, helloMethod, helloBindings, superInvoker0);
      }

      public List hello() {
          // Before markConstructed, for example while doCreate is still injecting fields, calls
          // skip the interceptor.
          if (!constructed) {
              return superHello();
          }
          try{
              // The arguments are null because hello takes none; the chain runs the interceptor
              // and then superInvoker0.
              return (List)InvocationContexts.performAroundInvoke(this, null, this.interceptedMethodMetadata);
          } catch(RuntimeException e){
              throw e;
          } catch (Exception e) {
              // hello declares no checked exceptions, so a checked one from the chain is wrapped,
              // while a RuntimeException keeps its type.
              throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          }
      }

}
