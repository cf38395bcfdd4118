/*
 * Reads the REST server runtime settings and combines them with the deployment stored under
 * proxykey216 into a runtime configuration value. That value is stored under proxykey224, where
 * the handler configuration task picks it up as its only feature.
 */
package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements io.quarkus.runtime.StartupTask {

    @Override
public void deploy(io.quarkus.runtime.StartupContext context) {
context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");

        Object[] $quarkus$savedVars = $quarkus$createArray();

        deploy_0(context, $quarkus$savedVars);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$savedVars) {

// The HTTP configuration comes from a static field and is used here only to construct the
// recorder.
io.quarkus.vertx.http.runtime.HttpConfiguration $quarkus$configHttpConfiguration1$154$ = io.quarkus.runtime.generated.Config.HttpConfiguration;
io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder $quarkus$recorder2 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder($quarkus$configHttpConfiguration1$154$);

// getConfigMapping belongs to SmallRyeConfig, not to the MicroProfile Config interface, so the
// cast is required and throws ClassCastException on any other implementation. The mapping is bound
// under the quarkus.rest prefix.
io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig $quarkus$configResteasyReactiveServerRuntimeConfig3$156$ = (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig)((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");

        // proxykey216 must already hold the deployment when this line runs.
        context.putValue("proxykey224",$quarkus$recorder2.runtimeConfiguration((io.quarkus.runtime.RuntimeValue) context
                .getValue("proxykey216"),$quarkus$configResteasyReactiveServerRuntimeConfig3$156$));

    }

    public java.lang.Object[] $quarkus$createArray() {
        return  new java.lang.Object[0];
    }

}
