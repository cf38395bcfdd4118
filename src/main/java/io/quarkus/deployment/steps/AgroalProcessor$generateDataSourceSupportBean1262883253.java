/*
 * Publishes, under "proxykey80", a supplier of AgroalDataSourceSupport that describes exactly one
 * data source: "<default>", with database kind "h2" and driver class org.h2.Driver.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        AgroalRecorder recorder = new AgroalRecorder();
        Map<String, AgroalDataSourceSupport.Entry> entries = new HashMap<>();
        // The map key and the entry's own name are the same string. The entry's empty Optional and
        // true flag are fixed here and are not read from config.
        entries.put("<default>",
                new AgroalDataSourceSupport.Entry("<default>", "h2",
                        Optional.empty(),
                        "org.h2.Driver", true));
        // The two false flags and the one-entry map go unchanged into the support object, which
        // the recorder wraps in a supplier.
        context.putValue("proxykey80",
                recorder.dataSourceSupportSupplier(
                        new AgroalDataSourceSupport(false, false, entries)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
