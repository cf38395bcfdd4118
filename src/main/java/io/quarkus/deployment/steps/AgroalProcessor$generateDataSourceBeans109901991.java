/*
 * Builds the supplier for the data source named "<default>" and stores it in the StartupContext
 * under "proxykey89", where later tasks that read that key pick it up. deploy records the step
 * name in the context, then calls deploy_0 with an empty parameter array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The runtime datasource settings are mapped from the "quarkus.datasource" prefix each
        // time this runs, and the cast requires the active Config to be a SmallRyeConfig.
        context.putValue("proxykey89",
                new AgroalRecorder()
                        .agroalDataSourceSupplier("<default>",
                                ((SmallRyeConfig) ConfigProvider
                                        .getConfig())
                                        .getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
