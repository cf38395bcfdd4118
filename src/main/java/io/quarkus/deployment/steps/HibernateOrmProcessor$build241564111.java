/*
 * Assembles the single default persistence unit at startup and hands it to the Hibernate ORM
 * recorder. deploy records the step name on the shared StartupContext, then deploy_0 does all the
 * work. It builds proxy class details for four classes, wraps them in a HibernateOrmRecorder and
 * registers the two entity names. It then combines a descriptor (managed classes plus Hibernate
 * and Jakarta Persistence properties), a RecordedConfig and a scanner listing the two model
 * classes. initMetadata consumes all of this, and its result is stored on the context under
 * "proxykey96".
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.SharedCacheMode;
import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * All state lives in local variables of deploy_0, so each call to deploy rebuilds every object
 * from scratch.
 */
public class HibernateOrmProcessor$build241564111
implements StartupTask
{


    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before any of the work in deploy_0 runs.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The array argument is the zero-length array from $quarkus$createArray; nothing in this
     * method reads it.
     */
    public void deploy_0(StartupContext startupContext, Object[] array) {
        // Proxy classes generated at build time, keyed by entity class name
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        Map proxyMap = new HashMap();
        // Each holder pairs a proxy class name with the interfaces that proxy implements; the
        // TreeSet keeps interface names sorted, here a single HibernateProxy entry.
        PreGeneratedProxies.ProxyClassDetailsHolder myEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set myEntityInterfaces = new TreeSet();
        myEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        myEntityHolder.setProxyInterfaces(myEntityInterfaces);
        myEntityHolder.setClassName("fr.fenvelio.qodo.MyEntity$HibernateProxy$oABVgKoa");
        // Keys are the proxied class names; putting a second holder under an existing key replaces
        // the first, so each class appears once.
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
        // All four entries are added before the map is handed over, and the recorder on the next
        // line receives this PreGeneratedProxies instance in its constructor.
        proxies.setProxies(proxyMap);
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(proxies);
        hibernateOrmRecorder.callHibernateFeatureInit(true);
        // Only the two application entities go in here, while managedClassNames below also lists
        // the two Panache base classes; the TreeSet orders them by full name whatever the
        // insertion order.
        Set entityClassNames = new TreeSet();
        entityClassNames.add("fr.fenvelio.qodo.MyEntity");
        entityClassNames.add("fr.fenvelio.qodo.Qodo");
        hibernateOrmRecorder.enlistPersistenceUnit(entityClassNames);
        // A capacity of 1 matches the one definition added below.
        List persistenceUnitDefinitions = new ArrayList(1);
        // valueOf throws IllegalArgumentException on an unknown constant and never returns null,
        // so this Optional is always present.
        Optional jsonMapperCreator = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // Insertion order is kept: entity, base class, entity, base class, four names in total,
        // matching the initial capacity.
        List managedClassNames = new ArrayList(4);
        managedClassNames.add("fr.fenvelio.qodo.MyEntity");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        managedClassNames.add("fr.fenvelio.qodo.Qodo");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        // Properties is a Hashtable, so a null key or value put here would throw
        // NullPointerException.
        Properties properties = new Properties();
        properties.put("hibernate.order_by.default_null_ordering", "none");
        // Some values are Boolean or enum objects rather than strings; Properties.getProperty
        // returns null for such keys, so only get returns them.
        properties.put("hibernate.cache.use_query_cache", true);
        properties.put("jakarta.persistence.database-product-name", "H2");
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        // Enum lookups by name throw IllegalArgumentException if the constant does not exist in
        // the library on the class path.
        SequenceMismatchStrategy sequenceMismatchStrategy = SequenceMismatchStrategy.valueOf("NONE");
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", sequenceMismatchStrategy);
        properties.put("hibernate.cache.use_reference_entries", true);
        properties.put("hibernate.cache.use_second_level_cache", true);
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        SharedCacheMode sharedCacheMode = SharedCacheMode.valueOf("ENABLE_SELECTIVE");
        properties.put("jakarta.persistence.sharedCache.mode", sharedCacheMode);
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        properties.put("hibernate.id.optimizer.pooled.preferred", "pooled-lo");
        properties.put("hibernate.hbm2ddl.import_files", "");
        properties.put("jakarta.persistence.database-product-version", "2.3.230");
        properties.put("hibernate.default_batch_fetch_size", "16");
        properties.put("hibernate.batch_fetch_style", "PADDED");
        PersistenceUnitTransactionType persistenceUnitTransactionType = PersistenceUnitTransactionType.valueOf("JTA");
        // The unit and its provider share the name "<default>". This name must match dataSource in
        // the recorded config below.
        QuarkusPersistenceUnitDescriptor quarkusPersistenceUnitDescriptor = new QuarkusPersistenceUnitDescriptor("<default>", "<default>", null, false, persistenceUnitTransactionType, null, null, managedClassNames, properties);
        Optional emptyOptional = Optional.empty();
        // ofNullable of a literal is always present.
        Optional dataSource = Optional.ofNullable("<default>");
        Optional dbKind = Optional.ofNullable("h2");
        MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
        DatabaseOrmCompatibilityVersion databaseOrmCompatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // Collections.emptyMap is immutable, so no unsupported properties can be added to this
        // config afterwards.
        Map unsupportedProperties = Collections.emptyMap();
        // emptyOptional stays empty and is shared by this config and the unit definition below.
        RecordedConfig recordedConfig = new RecordedConfig(dataSource, dbKind, emptyOptional, multiTenancyStrategy, databaseOrmCompatibilityVersion, unsupportedProperties);
        // Both lists are immutable and empty: no XML mappings and no integration descriptors are
        // supplied.
        List xmlMappings = Collections.emptyList();
        List integrationStaticDescriptors = Collections.emptyList();
        // The definition joins the descriptor with the recorded config. jsonMapperCreator carries
        // the JACKSON format mapper.
        QuarkusPersistenceUnitDefinition quarkusPersistenceUnitDefinition = new QuarkusPersistenceUnitDefinition(quarkusPersistenceUnitDescriptor, recordedConfig, xmlMappings, false, false, jsonMapperCreator, emptyOptional, integrationStaticDescriptors);
        persistenceUnitDefinitions.add(quarkusPersistenceUnitDefinition);
        // The scanner is given a fixed set of class descriptors, both categorized MODEL, and an
        // empty package set before initMetadata receives it.
        QuarkusScanner quarkusScanner = new QuarkusScanner();
        // A HashSet leaves the descriptor order unspecified, unlike the sorted entity-name set
        // above.
        Set classDescriptors = new HashSet();
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        classDescriptorImpl.setCategorization(categorization);
        classDescriptorImpl.setName("fr.fenvelio.qodo.MyEntity");
        classDescriptors.add(classDescriptorImpl);
        QuarkusScanner.ClassDescriptorImpl classDescriptorImpl2 = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization categorization2 = ClassDescriptor.Categorization.valueOf("MODEL");
        classDescriptorImpl2.setCategorization(categorization2);
        classDescriptorImpl2.setName("fr.fenvelio.qodo.Qodo");
        classDescriptors.add(classDescriptorImpl2);
        quarkusScanner.setClassDescriptors(classDescriptors);
        Set packageDescriptors = new HashSet();
        quarkusScanner.setPackageDescriptors(packageDescriptors);
        Set additionalIntegrators = new LinkedHashSet();
        // additionalIntegrators is empty. The metadata is built from the one-element unit list and
        // the scanner's two class descriptors.
        Object beanContainerListener = hibernateOrmRecorder.initMetadata(persistenceUnitDefinitions, quarkusScanner, additionalIntegrators);
        // The result is published only through the context under this key, so any consumer has to
        // use the same string.
        startupContext.putValue("proxykey96", beanContainerListener);
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it straight to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
