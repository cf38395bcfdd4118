/*
 * Stands in for a PanacheEntity whose state may not be loaded yet. Each method except
 * $$_hibernate_set_interceptor hands itself, a cached reflective Method and its arguments to the
 * private intercept helper. That helper passes them, together with the interceptor held in the
 * instance, to Hibernate's InterceptorDispatcher. The Method handles are resolved once in the
 * static initializer. The interceptor is stored only by $$_hibernate_set_interceptor, so calls
 * made before it is set pass a null interceptor.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

// Lazy-loading proxy that routes every call through the Hibernate interceptor
public class PanacheEntity$HibernateProxy$j1ubVCj7 extends PanacheEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance handler read on every intercepted call; written only by
    * $$_hibernate_set_interceptor, with no synchronization.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Cached reflective handles, one per intercepted method, assigned once in the static
    * initializer and shared by all instances.
    */
   private static final Method persistMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method toStringMethod;
   private static final Method equalsMethod;
   private static final Method getIdMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method isPersistentMethod;
   private static final Method writeIdMethod;
   private static final Method setIdMethod;
   private static final Method persistAndFlushMethod;
   private static final Method readIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method deleteMethod;

   @Override
   public int hashCode() {
      // The stub is 0 rather than null because the result is unboxed to int; a null coming back
      // would throw NullPointerException here.
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // Anything the dispatcher throws, including CloneNotSupportedException, reaches the caller
      // unwrapped through sneakyThrow.
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void persist() {
      intercept(this, persistMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void persistAndFlush() {
      intercept(this, persistAndFlushMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void delete() {
      intercept(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean isPersistent() {
      return (Boolean)intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Long getId() {
      // Reference-typed results use a null stub; the cast to Long accepts null, so no unboxing
      // failure can occur here.
      return (Long)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(Long id) {
      intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public Long $$_hibernate_read_id() {
      return (Long)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public void $$_hibernate_write_id(Long id) {
      intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      try {
         persistMethod = PanacheEntityBase.class.getMethod("persist");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // toString is resolved on PanacheEntity, which overrides it to print the simple class
         // name followed by the id in angle brackets.
         toStringMethod = PanacheEntity.class.getMethod("toString");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         getIdMethod = PanacheEntity.class.getMethod("getId");
         // Object.clone is protected, and getMethod sees only public members, so getDeclaredMethod
         // is used on Object itself.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
         writeIdMethod = PanacheEntity.class.getMethod("$$_hibernate_write_id", Long.class);
         setIdMethod = PanacheEntity.class.getMethod("setId", Long.class);
         persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
         readIdMethod = PanacheEntity.class.getMethod("$$_hibernate_read_id");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         deleteMethod = PanacheEntityBase.class.getMethod("delete");
      } catch (Throwable thrown) {
         // A failed lookup makes class initialization fail with ExceptionInInitializerError;
         // writing throw lets the compiler treat every final as definitely assigned.
         throw sneakyThrow(thrown);
      }
   }

   // InterceptorDispatcher.intercept declares Throwable; its throwables pass through unchanged.
   private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is rethrown as is. At
      // call sites T is inferred as RuntimeException, so no throws clause is needed. The return
      // type exists only so callers can write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
