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

/**
 * Startup task that installs the Hibernate persistence provider, using the runtime configuration
 * under the "quarkus.hibernate-orm" prefix.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545
implements StartupTask
{


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // Proxy classes generated at build time, keyed by entity class name
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // This repeats the proxy map from the build step. Each task builds its own recorder, so
        // the two maps must be kept identical.
        Map map = new HashMap();
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(set);
        proxyClassDetailsHolder.setClassName("fr.fenvelio.qodo.MyEntity$HibernateProxy$oABVgKoa");
        map.put("fr.fenvelio.qodo.MyEntity", proxyClassDetailsHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder2.setProxyInterfaces(set2);
        proxyClassDetailsHolder2.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$OAJ42VzW");
        map.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxyClassDetailsHolder2);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder3.setProxyInterfaces(set3);
        proxyClassDetailsHolder3.setClassName("fr.fenvelio.qodo.Qodo$HibernateProxy$ysPn6PgE");
        map.put("fr.fenvelio.qodo.Qodo", proxyClassDetailsHolder3);
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(set4);
        proxyClassDetailsHolder4.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$j1ubVCj7");
        map.put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyClassDetailsHolder4);
        preGeneratedProxies.setProxies(map);
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(preGeneratedProxies);
        // The cast assumes the active Config is a SmallRyeConfig. Any other implementation throws
        // ClassCastException here.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        Object object = config.getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // An empty map is passed as the recorder's second argument.
        Map map2 = new HashMap();
        hibernateOrmRecorder.setupPersistenceProvider((HibernateOrmRuntimeConfig)object, map2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
