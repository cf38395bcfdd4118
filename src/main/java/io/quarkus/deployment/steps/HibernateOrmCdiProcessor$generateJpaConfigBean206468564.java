/*
 * Publishes the JPA configuration supplier under "proxykey51". It builds the same four-entry
 * PreGeneratedProxies table as the data source beans task, wraps it in a new HibernateOrmRecorder,
 * and calls jpaConfigSupplier with the Hibernate ORM runtime settings. The two tasks build their
 * tables separately, so an entity added to one must also be added to the other.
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

public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // Pre-generated Hibernate proxy class per entity class name
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Entity class name maps to proxy details; a HashMap gives no ordering, and a repeated
        // entity key would overwrite the earlier holder.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = new HashMap<>();

        // Every entry repeats the same sequence: a fresh holder, a TreeSet of interface names, the
        // proxy class name, and a put keyed by the entity's class name.
        PreGeneratedProxies.ProxyClassDetailsHolder myEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> myEntityInterfaces = new TreeSet<>();
        // HibernateProxy is the only interface listed for each entity here; TreeSet keeps any
        // added names sorted and free of duplicates.
        myEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        myEntityHolder.setProxyInterfaces(myEntityInterfaces);
        myEntityHolder.setClassName("fr.fenvelio.qodo.MyEntity$HibernateProxy$oABVgKoa");
        proxyMap.put("fr.fenvelio.qodo.MyEntity", myEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> panacheEntityBaseInterfaces = new TreeSet<>();
        panacheEntityBaseInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityBaseHolder.setProxyInterfaces(panacheEntityBaseInterfaces);
        panacheEntityBaseHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$OAJ42VzW");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder qodoHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> qodoInterfaces = new TreeSet<>();
        qodoInterfaces.add("org.hibernate.proxy.HibernateProxy");
        qodoHolder.setProxyInterfaces(qodoInterfaces);
        qodoHolder.setClassName("fr.fenvelio.qodo.Qodo$HibernateProxy$ysPn6PgE");
        proxyMap.put("fr.fenvelio.qodo.Qodo", qodoHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> panacheEntityInterfaces = new TreeSet<>();
        panacheEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityHolder.setProxyInterfaces(panacheEntityInterfaces);
        panacheEntityHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$j1ubVCj7");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityHolder);

        // Set only after all four entries are in the map, so the recorder below sees the complete
        // table.
        proxies.setProxies(proxyMap);

        // A new recorder is created here instead of sharing the one from the other Hibernate task,
        // so the proxy table passed to it is the one built just above.
        context.putValue("proxykey51",
                new HibernateOrmRecorder(proxies)
                        .jpaConfigSupplier(
                                ((SmallRyeConfig) ConfigProvider
                                        .getConfig())
                                        .getConfigMapping(HibernateOrmRuntimeConfig.class,
                                                "quarkus.hibernate-orm")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
