/*
 * Creates the main Vert.x router from the Vert.x supplier stored under "proxykey59" and stores it
 * under "proxykey75". It then wraps that router for Mutiny and stores the result under
 * "proxykey76". Both keys are read later by initializeRouter and finalizeRouter, so this task must
 * run before them.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {



    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue<>(httpConfiguration);
        io.quarkus.runtime.RuntimeValue managementConfigurationValue = new io.quarkus.runtime.RuntimeValue<>(managementConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        // initializeRouter receives the Vert.x supplier rather than a Vert.x instance.
        io.quarkus.runtime.RuntimeValue router = recorder.initializeRouter((java.util.function.Supplier) context.getValue("proxykey59"));
        // The router must be stored before the next step, because createMutinyRouter is given the
        // value read back from the context.
        context.putValue("proxykey75", router);
        // Reading "proxykey75" back returns the router stored just above, so the Mutiny router
        // wraps that same router.
        io.quarkus.runtime.RuntimeValue mutinyRouter = recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey75"));
        // finalizeRouter reads this value as its mutinyRouter argument.
        context.putValue("proxykey76", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
