/*
 * Builds the CORS handler from the HTTP runtime configuration and stores it in the StartupContext
 * under "proxykey19", the key that finalizeRouter reads when it builds its CORS filter.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors1355075351 implements io.quarkus.runtime.StartupTask {



    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.cors.CORSRecorder recorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(httpConfiguration);
        io.vertx.core.Handler result = recorder.corsHandler();
        // This task must run before finalizeRouter, because that task reads this value back by
        // key.
        context.putValue("proxykey19", result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
