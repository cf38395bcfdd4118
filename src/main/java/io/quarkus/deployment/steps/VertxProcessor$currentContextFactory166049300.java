/*
 * Asks VertxEventBusConsumerRecorder for its current context factory and stores the result in the
 * StartupContext under "proxykey17".
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$currentContextFactory166049300 implements io.quarkus.runtime.StartupTask {



    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        Object result = recorder.currentContextFactory();
        // The value is stored as a plain Object, so any task that reads it must cast it to the
        // type it needs.
        context.putValue("proxykey17", result);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
