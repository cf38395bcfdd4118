/*
 * Starts every persistence unit once a bean container is available. deploy_0 rebuilds the
 * four-entry proxy map and creates a HibernateOrmRecorder from it. It then reads the bean
 * container that an earlier step stored on the StartupContext under "proxykey145". That value is
 * cast to BeanContainer and handed to startAllPersistenceUnits, so this task depends on the
 * storing step having run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class HibernateOrmProcessor$startPersistenceUnits1868654632
implements StartupTask
{


    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 runs.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // Proxy classes generated at build time, keyed by entity class name
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // The entries are identical to those built in the other two Hibernate tasks, and the map
        // lives only for this call.
        Map proxyMap = new HashMap();
        PreGeneratedProxies.ProxyClassDetailsHolder myEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set myEntityInterfaces = new TreeSet();
        myEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        myEntityHolder.setProxyInterfaces(myEntityInterfaces);
        myEntityHolder.setClassName("fr.fenvelio.qodo.MyEntity$HibernateProxy$oABVgKoa");
        proxyMap.put("fr.fenvelio.qodo.MyEntity", myEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set panacheEntityBaseInterfaces = new TreeSet();
        panacheEntityBaseInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityBaseHolder.setProxyInterfaces(panacheEntityBaseInterfaces);
        panacheEntityBaseHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$OAJ42VzW");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder qodoHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set qodoInterfaces = new TreeSet();
        qodoInterfaces.add("org.hibernate.proxy.HibernateProxy");
        qodoHolder.setProxyInterfaces(qodoInterfaces);
        qodoHolder.setClassName("fr.fenvelio.qodo.Qodo$HibernateProxy$ysPn6PgE");
        proxyMap.put("fr.fenvelio.qodo.Qodo", qodoHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set panacheEntityInterfaces = new TreeSet();
        panacheEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityHolder.setProxyInterfaces(panacheEntityInterfaces);
        panacheEntityHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$j1ubVCj7");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityHolder);
        proxies.setProxies(proxyMap);
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(proxies);
        // The container is read by key, not created here, so whatever step stores "proxykey145"
        // has to run before this one.
        Object beanContainer = startupContext.getValue("proxykey145");
        // A stored value of another type fails this cast with ClassCastException before any unit
        // is started.
        hibernateOrmRecorder.startAllPersistenceUnits((BeanContainer)beanContainer);
    }

    /**
     * Returns a new zero-length array that deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
