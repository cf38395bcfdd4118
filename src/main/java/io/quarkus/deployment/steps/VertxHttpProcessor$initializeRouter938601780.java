package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter938601780 implements io.quarkus.runtime.StartupTask {



    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        io.quarkus.vertx.http.runtime.BasicRoute instance = new io.quarkus.vertx.http.runtime.BasicRoute();
        instance.setPath("/");
        // Both routes share order 20500, so their relative position comes from the order in which
        // they are added.
        instance.setOrder(20500);
        io.quarkus.runtime.RuntimeValue value0 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey75");
        io.vertx.core.Handler value1 = (io.vertx.core.Handler) context.getValue("proxykey219");
        io.quarkus.vertx.http.runtime.HandlerType value2 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        // The BasicRoute is the Function that the recorder applies to the router to create the
        // route.
        target.addRoute(value0, instance, value1, value2);
        io.quarkus.vertx.http.runtime.BasicRoute instance1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        instance1.setPath("/*");
        instance1.setOrder(20500);
        io.quarkus.runtime.RuntimeValue value3 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey75");
        io.vertx.core.Handler value4 = (io.vertx.core.Handler) context.getValue("proxykey219");
        io.quarkus.vertx.http.runtime.HandlerType value5 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        target.addRoute(value3, instance1, value4, value5);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

}
