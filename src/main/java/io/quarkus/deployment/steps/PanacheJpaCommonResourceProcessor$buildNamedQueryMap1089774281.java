/*
 * Registers the named-query table for Panache at startup. The outer map is keyed by entity class
 * name, and each value is an inner map of that entity's named queries. Here all four inner maps
 * stay empty: two are for the application's entities and two are for the Panache base classes. The
 * finished map goes to the recorder in a single call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        PanacheHibernateRecorder panacheRecorder = new PanacheHibernateRecorder();
        HashMap namedQueryMap = new HashMap();
        HashMap myEntityQueries = new HashMap();
        namedQueryMap.put("fr.fenvelio.qodo.MyEntity", myEntityQueries);
        HashMap entityBaseQueries = new HashMap();
        // The Panache base classes get entries too, so namedQueryMap.get returns an empty map for
        // them rather than null.
        namedQueryMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", entityBaseQueries);
        HashMap qodoQueries = new HashMap();
        namedQueryMap.put("fr.fenvelio.qodo.Qodo", qodoQueries);
        HashMap entityQueries = new HashMap();
        namedQueryMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", entityQueries);
        panacheRecorder.setNamedQueryMap(namedQueryMap);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
