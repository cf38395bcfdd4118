/*
 * Prepares the Hibernate ORM persistence provider from runtime configuration. deploy_0 rebuilds
 * the same four-entry proxy map used by the other Hibernate tasks shown here and wraps it in a
 * fresh HibernateOrmRecorder. It reads the configuration mapping bound to the prefix
 * "quarkus.hibernate-orm" and passes it, with an empty integration map, to
 * setupPersistenceProvider. Nothing is stored on the StartupContext; the only effect is through
 * that recorder call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

public class HibernateOrmProcessor$setupPersistenceProvider1370727545
implements StartupTask
{


    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is recorded on the context before deploy_0 does any work.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // Proxy classes generated at build time, keyed by entity class name
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // These are the same keys and proxy class names as in the build task: each entry maps an
        // entity or base class to its proxy implementing HibernateProxy.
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
        // The cast throws ClassCastException if the active MicroProfile Config is not a
        // SmallRyeConfig, because getConfigMapping is declared only on that type.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // The mapping comes back as Object and is cast where it is used below; the prefix selects
        // which configuration keys feed it.
        Object hibernateOrmRuntimeConfig = config.getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // This map is empty and mutable, so no integration runtime descriptors are contributed.
        Map integrationRuntimeDescriptors = new HashMap();
        hibernateOrmRecorder.setupPersistenceProvider((HibernateOrmRuntimeConfig)hibernateOrmRuntimeConfig, integrationRuntimeDescriptors);
    }

    /**
     * Returns a new zero-length array that deploy passes to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
