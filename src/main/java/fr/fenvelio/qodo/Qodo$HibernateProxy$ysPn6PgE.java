/*
 * Stands in for a Qodo entity and forwards nearly every public business, accessor and field
 * read/write method to one per-instance interceptor through
 * ProxyConfiguration.InterceptorDispatcher. Each call passes the matching Method handle resolved
 * in the static initializer, the call's arguments, and a default of the return type (0, false or
 * null). The ManagedEntity and dirty-tracking methods skip the interceptor and call the superclass
 * directly. $$_hibernate_set_interceptor fills the interceptor field, so it has to be called
 * before any forwarded method is used. Throwables from method lookup or from the interceptor reach
 * callers unchanged and are never wrapped.
 */
package fr.fenvelio.qodo;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class Qodo$HibernateProxy$ysPn6PgE
  extends Qodo
  implements ProxyConfiguration, HibernateProxy
{
  /**
   * Per-instance target of every forwarded call. It is null until $$_hibernate_set_interceptor
   * runs, and it is a plain field with no synchronization.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each handle is looked up once in the static block on the type that declares the method
   * (PanacheEntityBase, PanacheEntity, Qodo, Object or HibernateProxy). The interceptor is handed
   * that Method object, not one looked up on this subclass.
   */
  private static final Method pt$persist;
  private static final Method pt$getHibernateLazyInitializer;
  private static final Method pt$$_hibernate_write_mDescription$java$lang$String;
  private static final Method pt$toString;
  private static final Method pt$$_hibernate_write_id$java$lang$Long;
  private static final Method pt$equals$java$lang$Object;
  private static final Method pt$getId;
  private static final Method pt$clone;
  private static final Method pt$hashCode;
  private static final Method pt$$_hibernate_read_id;
  private static final Method pt$isPersistent;
  private static final Method pt$setId$java$lang$Long;
  private static final Method pt$persistAndFlush;
  private static final Method pt$writeReplace;
  private static final Method pt$delete;
  private static final Method pt$$_hibernate_read_mDescription;
  private static final Method pt$setmDescription$java$lang$String;
  private static final Method pt$getmDescription;
  
  @Override
  public int hashCode() {
    // The interceptor's result is cast to Integer and unboxed, so it must be a non-null Integer or
    // a ClassCastException or NullPointerException follows. The stub value 0 is boxed to match.
    return ((Integer)intercept(this, pt$hashCode, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  @Override
  public boolean equals(Object other) {
    // Same unboxing rule as hashCode. Only the other object is passed as the single argument, and
    // false is the Boolean stub.
    return ((Boolean)intercept(this, pt$equals$java$lang$Object, new Object[] { other }, false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  @Override
  protected Object clone() throws CloneNotSupportedException {
    // The clone call is forwarded like any other method, so this class never calls the superclass
    // clone.
    return intercept(this, pt$clone, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void persist() {
    intercept(this, pt$persist, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void persistAndFlush() {
    intercept(this, pt$persistAndFlush, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void delete() {
    intercept(this, pt$delete, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public boolean isPersistent() {
    return ((Boolean)intercept(this, pt$isPersistent, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  @Override
  public String toString() {
    return (String)intercept(this, pt$toString, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public Long getId() {
    return (Long)intercept(this, pt$getId, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setId(Long id) {
    intercept(this, pt$setId$java$lang$Long, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public String getmDescription() {
    return (String)intercept(this, pt$getmDescription, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setmDescription(String mDescription) {
    intercept(this, pt$setmDescription$java$lang$String, new Object[] { mDescription }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The ManagedEntity and self-dirtiness methods from here on call super directly. The
   * entity-entry links, tracker flag and dirty-attribute state therefore live in this proxy
   * object's own inherited fields.
   */
  @Override
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }
  
  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
    super.$$_hibernate_setPreviousManagedEntity(managedEntity);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
    super.$$_hibernate_setNextManagedEntity(managedEntity);
  }
  
  @Override
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }
  
  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
    super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
  }
  
  @Override
  public void $$_hibernate_trackChange(String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  @Override
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  @Override
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * The id and mDescription field hooks are forwarded as well, so even field-level reads and
   * writes on the proxy go through the interceptor.
   */
  public Long $$_hibernate_read_id() {
    return (Long)intercept(this, pt$$_hibernate_read_id, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(Long id) {
    intercept(this, pt$$_hibernate_write_id$java$lang$Long, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_mDescription() {
    return (String)intercept(this, pt$$_hibernate_read_mDescription, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_mDescription(String mDescription) {
    intercept(this, pt$$_hibernate_write_mDescription$java$lang$String, new Object[] { mDescription }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace() {
    return intercept(this, pt$writeReplace, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Also forwarded, so it is the interceptor that hands back the LazyInitializer. The cast
   * requires the result to be a LazyInitializer or null.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)intercept(this, pt$getHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Installs the interceptor used by all later forwarded calls. Calling it again replaces the
   * previous one.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  static {
    // If any lookup fails, for example with NoSuchMethodException, the exception leaves the static
    // initializer. The JVM then raises ExceptionInInitializerError and the class cannot be used.
    try {
      pt$persist = PanacheEntityBase.class.getMethod("persist", new Class[0]);
      pt$getHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      pt$$_hibernate_write_mDescription$java$lang$String = Qodo.class.getMethod("$$_hibernate_write_mDescription", new Class[] { String.class });
      pt$toString = PanacheEntity.class.getMethod("toString", new Class[0]);
      pt$$_hibernate_write_id$java$lang$Long = Qodo.class.getMethod("$$_hibernate_write_id", new Class[] { Long.class });
      // equals and hashCode are taken from Object, not from Qodo. The interceptor therefore always
      // receives Object's Method for them.
      pt$equals$java$lang$Object = Object.class.getMethod("equals", new Class[] { Object.class });
      pt$getId = PanacheEntity.class.getMethod("getId", new Class[0]);
      // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds only
      // public methods.
      pt$clone = Object.class.getDeclaredMethod("clone", new Class[0]);
      pt$hashCode = Object.class.getMethod("hashCode", new Class[0]);
      pt$$_hibernate_read_id = Qodo.class.getMethod("$$_hibernate_read_id", new Class[0]);
      pt$isPersistent = PanacheEntityBase.class.getMethod("isPersistent", new Class[0]);
      pt$setId$java$lang$Long = PanacheEntity.class.getMethod("setId", new Class[] { Long.class });
      pt$persistAndFlush = PanacheEntityBase.class.getMethod("persistAndFlush", new Class[0]);
      pt$writeReplace = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      pt$delete = PanacheEntityBase.class.getMethod("delete", new Class[0]);
      pt$$_hibernate_read_mDescription = Qodo.class.getMethod("$$_hibernate_read_mDescription", new Class[0]);
      // setmDescription and getmDescription are looked up on Qodo, while getId and setId come from
      // PanacheEntity, where the shown lookups place the id accessors.
      pt$setmDescription$java$lang$String = Qodo.class.getMethod("setmDescription", new Class[] { String.class });
      pt$getmDescription = Qodo.class.getMethod("getmDescription", new Class[0]);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  // InterceptorDispatcher.intercept declares Throwable; its throwables pass through unchanged.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
    try {
      // The stub value and interceptor are passed through as given. Whatever the dispatcher
      // returns goes back to the caller uncast, and each public method applies its own cast.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T {
    // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
    // return type lets callers write `throw sneakyThrow(...)` so the compiler treats that path as
    // ending.
    throw (T)paramThrowable;
  }
}
