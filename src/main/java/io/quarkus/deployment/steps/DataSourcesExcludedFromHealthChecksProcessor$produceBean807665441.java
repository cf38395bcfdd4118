/*
 * Stores under "proxykey49" the data source support that DataSourceRecorder builds from both the
 * build-time and the runtime datasource settings.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // Both mappings use the "quarkus.datasource" prefix but are separate classes, so getConfig
        // and getConfigMapping are called once for each. Both casts require the active Config to
        // be a SmallRyeConfig.
        context.putValue("proxykey49",
                new DataSourceRecorder()
                        .createDataSourceSupport(
                                ((SmallRyeConfig) ConfigProvider
                                        .getConfig())
                                        .getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                                ((SmallRyeConfig) ConfigProvider
                                        .getConfig())
                                        .getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
