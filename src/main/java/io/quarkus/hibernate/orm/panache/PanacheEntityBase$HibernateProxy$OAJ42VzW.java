/*
 * Stands in for an unloaded PanacheEntityBase. hashCode, equals, clone, toString, persist,
 * persistAndFlush, delete, isPersistent and the two HibernateProxy accessors each forward
 * themselves, a cached Method and their arguments to intercept. That helper calls Hibernate's
 * InterceptorDispatcher with the interceptor held in the instance. Handles are resolved once in
 * the static block, and the interceptor arrives later through $$_hibernate_set_interceptor.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

// Lazy-loading proxy that routes every call through the Hibernate interceptor
public class PanacheEntityBase$HibernateProxy$OAJ42VzW extends PanacheEntityBase implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor runs; each intercepted call passes its current value
    * to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Shared across instances, so the reflective lookups happen once per class load rather than
    * once per call.
    */
   private static final Method toStringMethod;
   private static final Method persistMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method persistAndFlushMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method deleteMethod;
   private static final Method isPersistentMethod;

   @Override
   public int hashCode() {
      // 0 is the stub because the Integer result is unboxed; a null result would throw
      // NullPointerException.
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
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
      // false is the boolean stub for the same unboxing reason as in hashCode.
      return (Boolean)intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The dispatcher's Object result is cast to LazyInitializer; a value of another type would
      // fail with ClassCastException.
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      try {
         // toString comes from Object here because PanacheEntityBase declares no override of its
         // own in this code.
         toStringMethod = Object.class.getMethod("toString");
         persistMethod = PanacheEntityBase.class.getMethod("persist");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // getDeclaredMethod is needed because Object.clone is protected and invisible to
         // getMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         deleteMethod = PanacheEntityBase.class.getMethod("delete");
         isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
      } catch (Throwable thrown) {
         // Any lookup failure aborts class initialization; the throw form keeps the compiler
         // satisfied that the finals are assigned.
         throw sneakyThrow(thrown);
      }
   }

   // InterceptorDispatcher.intercept declares Throwable; its throwables pass through unchanged.
   private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
      try {
         // Results come back as plain Object for each caller to cast; checked throwables are
         // rethrown without wrapping.
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The erased cast rethrows the same throwable object, letting checked exceptions pass
      // without a throws clause.
      throw (T) thrown;
   }
}
