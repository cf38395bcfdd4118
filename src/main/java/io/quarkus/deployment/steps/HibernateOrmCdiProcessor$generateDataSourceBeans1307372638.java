/*
 * Sets up the session suppliers for the "<default>" persistence unit. It fills a
 * PreGeneratedProxies with one proxy entry for each of four entity classes, builds a
 * HibernateOrmRecorder around it, and stores three suppliers under "proxykey93", "proxykey94" and
 * "proxykey97". The JPA config task builds the same four-entry proxy table, so the two tables must
 * be kept in step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // Pre-generated Hibernate proxy class per entity class name
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keyed by entity class name; each value holds the proxy class name and the interfaces
        // that proxy implements. Because it is a HashMap, putting a repeated key would replace the
        // earlier holder.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = new HashMap<>();

        // Each of the four entries follows the same steps: create a new holder, fill a TreeSet of
        // interfaces, set the proxy class name, then put the holder under the entity's class name.
        PreGeneratedProxies.ProxyClassDetailsHolder myEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set<String> myEntityInterfaces = new TreeSet<>();
        // Each entry lists only HibernateProxy. If more interfaces are added, TreeSet keeps their
        // names sorted and without duplicates.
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

        // The map is handed over only after all four puts. Any entry added after this line would
        // reach the proxies only if the setter keeps the map itself rather than a copy.
        proxies.setProxies(proxyMap);

        // The recorder receives the proxy table through its constructor, so the three suppliers
        // below all come from one instance that shares that table.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // The session factory, session and stateless session suppliers all target the persistence
        // unit named "<default>", each under its own key, so a task that reads one of these keys
        // must run after this one.
        context.putValue("proxykey93", recorder.sessionFactorySupplier("<default>"));
        context.putValue("proxykey94", recorder.sessionSupplier("<default>"));
        context.putValue("proxykey97", recorder.statelessSessionSupplier("<default>"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
