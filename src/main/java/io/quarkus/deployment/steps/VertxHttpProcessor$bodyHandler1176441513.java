/*
 * Builds the HTTP request body handler at startup and publishes it in the shared StartupContext
 * under the key "proxykey70", where the finalizeRouter task reads it back. deploy names the step
 * and hands an empty argument array to deploy_0, which does the work.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {



    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        // Both configurations are wrapped in RuntimeValue because the recorder's constructor takes
        // them that way, beside the two build-time configs passed directly.
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue<>(httpConfiguration);
        io.quarkus.runtime.RuntimeValue managementConfigurationValue = new io.quarkus.runtime.RuntimeValue<>(managementConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        // The handler is stored as returned; finalizeRouter passes it to recorder.finalizeRouter
        // as its bodyHandler argument.
        io.vertx.core.Handler result = recorder.createBodyHandler();
        context.putValue("proxykey70", result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
