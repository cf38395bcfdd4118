/*
 * Stands in for a MyEntity instance and forwards its business methods to a
 * ProxyConfiguration.Interceptor. Each forwarded method passes the private intercept helper four
 * things: a Method handle looked up once in the static block, its arguments, a stub value, and the
 * interceptor stored by $$_hibernate_set_interceptor. The helper hands them all to Hibernate's
 * InterceptorDispatcher. The ManagedEntity and dirty-tracking methods are not forwarded; they call
 * the MyEntity implementations directly on the proxy object. Results come back as Object and are
 * cast to each method's return type, and any throwable is rethrown unchanged.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extends MyEntity so it can be used wherever a MyEntity is expected, and implements
 * ProxyConfiguration so the interceptor is installed through a setter rather than the constructor.
 */
public class MyEntity$HibernateProxy$oABVgKoa extends MyEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs. Every forwarded call reads it afresh, so a
     * later set affects all calls that follow.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handle for persist, declared on PanacheEntityBase. The proxy's persist passes it with no
     * arguments and a null stub and discards the result. persistAndFlush and delete follow the
     * same pattern, so the proxy never runs MyEntity's own code for these three.
     */
    private static final Method persistMethod;
    /**
     * Used by $$_hibernate_write_id, whose Long argument travels as the only element of the
     * argument array.
     */
    private static final Method writeIdMethod;
    /**
     * Even getHibernateLazyInitializer asks the interceptor, and whatever it returns is cast to
     * LazyInitializer.
     */
    private static final Method getLazyInitializerMethod;
    /**
     * toString is forwarded as well, so printing a proxy shows the interceptor's answer; the
     * handle comes from PanacheEntity.
     */
    private static final Method toStringMethod;
    /**
     * Paired with setFieldMethod. Both setField and $$_hibernate_write_field forward their String,
     * and neither stores it on the proxy object.
     */
    private static final Method writeFieldMethod;
    /**
     * getField and $$_hibernate_read_field both forward with no arguments and a null stub, then
     * cast the answer to String.
     */
    private static final Method getFieldMethod;
    private static final Method readFieldMethod;
    /**
     * equals forwards other as its only argument with false as the stub. It is false rather than
     * null because the Boolean result is unboxed, and unboxing a null would throw
     * NullPointerException.
     */
    private static final Method equalsMethod;
    private static final Method getIdMethod;
    /**
     * clone forwards with a null stub. Its declared CloneNotSupportedException and any other
     * throwable pass through from intercept unchanged.
     */
    private static final Method cloneMethod;
    /**
     * hashCode passes 0 as its stub for the same unboxing reason. Because hashCode and equals both
     * reach the interceptor, a HashSet holding proxies works from the interceptor's answers.
     */
    private static final Method hashCodeMethod;
    private static final Method setFieldMethod;
    /**
     * isPersistent uses false as its stub, since its Boolean result is unboxed to boolean.
     */
    private static final Method isPersistentMethod;
    /**
     * setId forwards the new id as the only element of the argument array, with a null stub.
     */
    private static final Method setIdMethod;
    private static final Method readIdMethod;
    private static final Method persistAndFlushMethod;
    /**
     * When Java serialization calls writeReplace, the object the interceptor returns is written in
     * place of the proxy.
     */
    private static final Method writeReplaceMethod;
    private static final Method deleteMethod;


    static {
        // The lookups run once, when the class initializes. A failure such as
        // NoSuchMethodException is rethrown unchanged, and because it is not an Error the JVM
        // reports it as ExceptionInInitializerError and the class cannot be used.
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            // The $$_hibernate_ accessors are looked up on MyEntity with their exact parameter
            // types: Long for the id and String for the field.
            writeIdMethod = MyEntity.class.getMethod("$$_hibernate_write_id",
                    Long.class);
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            toStringMethod = PanacheEntity.class.getMethod("toString");
            writeFieldMethod = MyEntity.class.getMethod("$$_hibernate_write_field",
                    String.class);
            getFieldMethod = MyEntity.class.getMethod("getField");
            readFieldMethod = MyEntity.class.getMethod("$$_hibernate_read_field");
            equalsMethod = Object.class.getMethod("equals",
                    Object.class);
            getIdMethod = PanacheEntity.class.getMethod("getId");
            // clone is protected on Object and getMethod finds only public methods, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            setFieldMethod = MyEntity.class.getMethod("setField",
                    String.class);
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
            setIdMethod = PanacheEntity.class.getMethod("setId",
                    Long.class);
            readIdMethod = MyEntity.class.getMethod("$$_hibernate_read_id");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
        } catch(Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#hashCode()
     */
    public int hashCode() { return (Integer)intercept(this, MyEntity$HibernateProxy$oABVgKoa.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#equals(java.lang.Object)
     */
    public boolean equals(Object other) { return (Boolean)intercept(this, MyEntity$HibernateProxy$oABVgKoa.equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#clone()
     */
    protected Object clone() throws CloneNotSupportedException { return intercept(this, MyEntity$HibernateProxy$oABVgKoa.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#persist()
     */
    public void persist() { intercept(this, MyEntity$HibernateProxy$oABVgKoa.persistMethod, new Object[0], null, this.$$_hibernate_interceptor); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#persistAndFlush()
     */
    public void persistAndFlush() { intercept(this, MyEntity$HibernateProxy$oABVgKoa.persistAndFlushMethod, new Object[0], null, this.$$_hibernate_interceptor); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#delete()
     */
    public void delete() { intercept(this, MyEntity$HibernateProxy$oABVgKoa.deleteMethod, new Object[0], null, this.$$_hibernate_interceptor); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#isPersistent()
     */
    public boolean isPersistent() { return (Boolean)intercept(this, MyEntity$HibernateProxy$oABVgKoa.isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#toString()
     */
    public String toString() { return (String)intercept(this, MyEntity$HibernateProxy$oABVgKoa.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#getId()
     */
    public Long getId() { return (Long)intercept(this, MyEntity$HibernateProxy$oABVgKoa.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#setId(java.lang.Long)
     */
    public void setId(Long id) { intercept(this, MyEntity$HibernateProxy$oABVgKoa.setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#getField()
     */
    public String getField() { return (String)intercept(this, MyEntity$HibernateProxy$oABVgKoa.getFieldMethod, new Object[0], null, this.$$_hibernate_interceptor); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#setField(java.lang.String)
     */
    public void setField(String field) { intercept(this, MyEntity$HibernateProxy$oABVgKoa.setFieldMethod, new Object[]{field}, null, this.$$_hibernate_interceptor); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#$$_hibernate_getEntityInstance()
     */
    public Object $$_hibernate_getEntityInstance() { return super.$$_hibernate_getEntityInstance(); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#$$_hibernate_getEntityEntry()
     */
    public EntityEntry $$_hibernate_getEntityEntry() { return super.$$_hibernate_getEntityEntry(); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#$$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry)
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) { super.$$_hibernate_setEntityEntry(entityEntry); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#$$_hibernate_getPreviousManagedEntity()
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() { return super.$$_hibernate_getPreviousManagedEntity(); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#$$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity)
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) { super.$$_hibernate_setPreviousManagedEntity(managedEntity); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#$$_hibernate_getNextManagedEntity()
     */
    public ManagedEntity $$_hibernate_getNextManagedEntity() { return super.$$_hibernate_getNextManagedEntity(); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#$$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity)
     */
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) { super.$$_hibernate_setNextManagedEntity(managedEntity); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#$$_hibernate_useTracker()
     */
    public boolean $$_hibernate_useTracker() { return super.$$_hibernate_useTracker(); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#$$_hibernate_setUseTracker(boolean)
     */
    public void $$_hibernate_setUseTracker(boolean useTracker) { super.$$_hibernate_setUseTracker(useTracker); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#$$_hibernate_getInterceptor()
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() { return super.$$_hibernate_getInterceptor(); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#$$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor)
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) { super.$$_hibernate_setInterceptor(persistentAttributeInterceptor); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#$$_hibernate_trackChange(java.lang.String)
     */
    public void $$_hibernate_trackChange(String attributeName) { super.$$_hibernate_trackChange(attributeName); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#$$_hibernate_getDirtyAttributes()
     */
    public String[] $$_hibernate_getDirtyAttributes() { return super.$$_hibernate_getDirtyAttributes(); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#$$_hibernate_hasDirtyAttributes()
     */
    public boolean $$_hibernate_hasDirtyAttributes() { return super.$$_hibernate_hasDirtyAttributes(); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#$$_hibernate_clearDirtyAttributes()
     */
    public void $$_hibernate_clearDirtyAttributes() { super.$$_hibernate_clearDirtyAttributes(); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#$$_hibernate_suspendDirtyTracking(boolean)
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) { super.$$_hibernate_suspendDirtyTracking(suspend); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#$$_hibernate_getCollectionTracker()
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() { return super.$$_hibernate_getCollectionTracker(); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#$$_hibernate_read_id()
     */
    public Long $$_hibernate_read_id() { return (Long)intercept(this, MyEntity$HibernateProxy$oABVgKoa.readIdMethod, new Object[0], null, this.$$_hibernate_interceptor); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#$$_hibernate_write_id(java.lang.Long)
     */
    public void $$_hibernate_write_id(Long id) { intercept(this, MyEntity$HibernateProxy$oABVgKoa.writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#$$_hibernate_read_field()
     */
    public String $$_hibernate_read_field() { return (String)intercept(this, MyEntity$HibernateProxy$oABVgKoa.readFieldMethod, new Object[0], null, this.$$_hibernate_interceptor); }

    /* (non-Javadoc)
     * @see fr.fenvelio.qodo.MyEntity#$$_hibernate_write_field(java.lang.String)
     */
    public void $$_hibernate_write_field(String field) { intercept(this, MyEntity$HibernateProxy$oABVgKoa.writeFieldMethod, new Object[]{field}, null, this.$$_hibernate_interceptor); }

    /* (non-Javadoc)
     * @see org.hibernate.proxy.HibernateProxy#writeReplace()
     */
    public Object writeReplace() { return intercept(this, MyEntity$HibernateProxy$oABVgKoa.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); }

    /* (non-Javadoc)
     * @see org.hibernate.proxy.HibernateProxy#getHibernateLazyInitializer()
     */
    public LazyInitializer getHibernateLazyInitializer() { return (LazyInitializer)intercept(this, MyEntity$HibernateProxy$oABVgKoa.getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); }

    /* (non-Javadoc)
     * @see org.hibernate.proxy.ProxyConfiguration#$$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor)
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) { this.$$_hibernate_interceptor = interceptor; }

    // InterceptorDispatcher.intercept declares Throwable; its throwables pass through unchanged.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        // The interceptor argument is the instance field read at call time, so calls made before
        // $$_hibernate_set_interceptor pass null, and the dispatcher alone decides the outcome
        // then.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * E is erased, so the cast does nothing at run time and the throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); nothing is ever
     * returned.
     */
    private static <E extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable ex) throws E {
        throw (E)ex;
    }

}
