package io.quarkus.deployment.steps;

/**
 * Startup task that builds the request body handler and publishes it under "proxykey70", where the
 * finalizeRouter task reads it as the body handler argument.
 */
public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {



    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        // The recorder takes runtime configs wrapped in RuntimeValue but build-time configs
        // directly.
        io.quarkus.runtime.RuntimeValue genValue0 = new io.quarkus.runtime.RuntimeValue<>(HttpConfiguration);
        io.quarkus.runtime.RuntimeValue genValue1 = new io.quarkus.runtime.RuntimeValue<>(ManagementInterfaceConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder target = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(HttpBuildTimeConfig, ManagementInterfaceBuildTimeConfig, genValue0, genValue1);
        io.vertx.core.Handler result = target.createBodyHandler();
        // The key string is the only link to consumers, so it must match the getValue lookup in
        // finalizeRouter exactly.
        context.putValue("proxykey70", result);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

}
