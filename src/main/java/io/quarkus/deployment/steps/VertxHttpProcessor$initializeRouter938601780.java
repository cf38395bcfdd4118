package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter938601780 implements io.quarkus.runtime.StartupTask {



    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        io.quarkus.vertx.http.runtime.BasicRoute rootRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        rootRoute.setPath("/");
        // Order 20500 is the route's position among all routes on the router, and the wildcard
        // route below uses the same value.
        rootRoute.setOrder(20500);
        io.quarkus.runtime.RuntimeValue rootRouter = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey75");
        // The same handler object is fetched again for the wildcard route, so requests to "/" and
        // to any path under it reach one handler.
        io.vertx.core.Handler rootHandler = (io.vertx.core.Handler) context.getValue("proxykey219");
        io.quarkus.vertx.http.runtime.HandlerType rootHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        // The BasicRoute is the Function that the recorder applies to the router to create the
        // route.
        recorder.addRoute(rootRouter, rootRoute, rootHandler, rootHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute wildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wildcardRoute.setPath("/*");
        wildcardRoute.setOrder(20500);
        // The router is looked up again by the same key and yields the same stored RuntimeValue as
        // rootRouter.
        io.quarkus.runtime.RuntimeValue wildcardRouter = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey75");
        io.vertx.core.Handler wildcardHandler = (io.vertx.core.Handler) context.getValue("proxykey219");
        io.quarkus.vertx.http.runtime.HandlerType wildcardHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(wildcardRouter, wildcardRoute, wildcardHandler, wildcardHandlerType);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
