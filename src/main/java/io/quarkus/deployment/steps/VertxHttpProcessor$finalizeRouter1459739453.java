package io.quarkus.deployment.steps;

/**
 * Assembles the filter chain and hands every earlier published value to finalizeRouter, so it must
 * run after the tasks that store those keys.
 */
public class VertxHttpProcessor$finalizeRouter1459739453 implements io.quarkus.runtime.StartupTask {



    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter result = target.createGracefulShutdownHandler();
        // Stored before finalizeRouter runs, and read back below as value6 under the same key.
        context.putValue("proxykey228", result);
        // The capacity of 5 matches the five filters added below.
        java.util.List<io.quarkus.vertx.http.runtime.filters.Filter> list = new java.util.ArrayList<>(5);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter instance = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        instance.setFailureHandler(false);
        instance.setHandler((io.vertx.core.Handler) context.getValue("proxykey19"));
        // The priority values set the filter order. CORS gets 300, the highest value in this list.
        instance.setPriority(300);
        list.add(instance);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter instance1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        instance1.setFailureHandler(false);
        instance1.setHandler((io.vertx.core.Handler) context.getValue("proxykey55"));
        instance1.setPriority(200);
        list.add(instance1);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter instance2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        instance2.setFailureHandler(false);
        instance2.setHandler((io.vertx.core.Handler) context.getValue("proxykey60"));
        instance2.setPriority(100);
        list.add(instance2);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter instance3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This is the only failure handler. Its priority, -2147483647, is Integer.MIN_VALUE + 1.
        instance3.setFailureHandler(true);
        instance3.setHandler((io.vertx.core.Handler) context.getValue("proxykey220"));
        instance3.setPriority(-2147483647);
        list.add(instance3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter instance4 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        instance4.setFailureHandler(false);
        instance4.setHandler((io.vertx.core.Handler) context.getValue("proxykey226"));
        instance4.setPriority(199);
        list.add(instance4);
        // list4 and list8 stay empty, so finalizeRouter receives no entries through them.
        java.util.List list4 = new java.util.ArrayList();
        io.quarkus.runtime.LiveReloadConfig LiveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig;
        java.util.Optional optional = java.util.Optional.empty();
        // The array is empty, so no BooleanSupplier conditions are passed.
        java.util.function.BooleanSupplier[] genValue7 = new java.util.function.BooleanSupplier[0];
        io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        java.util.List list8 = new java.util.ArrayList();
        // Each getValue cast fails with ClassCastException if the stored object has a different
        // type. If a key was never stored, the lookup gives no object to pass on.
        io.quarkus.arc.runtime.BeanContainer value0 = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145");
        java.util.function.Supplier value1 = (java.util.function.Supplier) context.getValue("proxykey59");
        io.quarkus.runtime.RuntimeValue value2 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey75");
        io.quarkus.runtime.RuntimeValue value3 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76");
        io.quarkus.runtime.LaunchMode value4 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        io.vertx.core.Handler value5 = (io.vertx.core.Handler) context.getValue("proxykey70");
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter value6 = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey228");
        java.util.concurrent.Executor value7 = (java.util.concurrent.Executor) context.getValue("proxykey43");
        // The arguments are positional. Several are null, and "/" and "/q/" are fixed path
        // strings, so reordering them silently changes meaning.
        target.finalizeRouter(value0, null, list, list4, value1, LiveReloadConfig, optional, value2, value3, null, null, "/", "/q/", value4, genValue7, value5, value6, ShutdownConfig, value7, LogBuildTimeConfig, null, null, list8);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

}
