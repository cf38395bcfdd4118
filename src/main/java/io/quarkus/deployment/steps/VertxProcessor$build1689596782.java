/*
 * Configures Vert.x event bus consumers and then forces Vert.x to start through
 * VertxEventBusConsumerRecorder, storing the result of forceStart under "proxykey114". Both
 * recorder calls use the Vert.x supplier stored under "proxykey59", together with the
 * ShutdownContext taken from the context.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build1689596782 implements io.quarkus.runtime.StartupTask {



    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        // The consumer configurations, codec map and selector type list are all empty, so
        // configureVertx receives no consumers, codecs or selector types to register.
        java.util.List messageConsumerConfigurations = new java.util.ArrayList();
        java.util.Map codecByClass = new java.util.HashMap();
        java.util.List selectorTypes = new java.util.ArrayList();
        java.util.function.Supplier vertx = (java.util.function.Supplier) context.getValue("proxykey59");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        io.quarkus.runtime.ShutdownContext shutdown = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // configureVertx runs before forceStart, so the configuration is applied before Vert.x is
        // forced to start.
        recorder.configureVertx(vertx, messageConsumerConfigurations, launchMode, shutdown, codecByClass, selectorTypes);
        Object result = recorder.forceStart((java.util.function.Supplier)context.getValue("proxykey59"));
        // The forceStart result is kept as a plain Object under "proxykey114" for later tasks to
        // read.
        context.putValue("proxykey114", result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
