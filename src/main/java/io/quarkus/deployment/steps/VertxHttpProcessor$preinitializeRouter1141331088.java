package io.quarkus.deployment.steps;

/**
 * Creates the router and stores it as "proxykey75", then wraps it as a Mutiny router stored as
 * "proxykey76".
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {



    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        io.quarkus.runtime.RuntimeValue genValue0 = new io.quarkus.runtime.RuntimeValue<>(HttpConfiguration);
        io.quarkus.runtime.RuntimeValue genValue1 = new io.quarkus.runtime.RuntimeValue<>(ManagementInterfaceConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder target = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(HttpBuildTimeConfig, ManagementInterfaceBuildTimeConfig, genValue0, genValue1);
        io.quarkus.runtime.RuntimeValue result = target.initializeRouter((java.util.function.Supplier) context.getValue("proxykey59"));
        // createMutinyRouter reads "proxykey75" back through the context, so this put must come
        // first.
        context.putValue("proxykey75", result);
        io.quarkus.runtime.RuntimeValue result0 = target.createMutinyRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey75"));
        context.putValue("proxykey76", result0);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

}
