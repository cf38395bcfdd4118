/*
 * Assembles the HTTP router's final setup by collecting handlers that earlier tasks stored in the
 * shared StartupContext, wrapping five of them as prioritized filters and passing everything to
 * VertxHttpRecorder.finalizeRouter. It first creates and stores the graceful shutdown filter, then
 * reads the CORS handler ("proxykey19"), the body handler ("proxykey70") and the routers
 * ("proxykey75" and "proxykey76"). Those four keys are put there by the cors, bodyHandler and
 * preinitializeRouter tasks, so those tasks must run first. Other keys such as "proxykey55",
 * "proxykey145" and "proxykey43" must also be present in the context before this task runs.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter1459739453 implements io.quarkus.runtime.StartupTask {



    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // The recorder is built from the same four configuration objects as in the other HTTP
        // tasks, so this filter reflects the same HTTP and management settings.
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter result = recorder.createGracefulShutdownHandler();
        // Stored before finalizeRouter runs, and read back below as gracefulShutdownFilter under the
        // same key.
        context.putValue("proxykey228", result);
        // The initial capacity of 5 matches the five filters added below.
        java.util.List<io.quarkus.vertx.http.runtime.filters.Filter> filterList = new java.util.ArrayList<>(5);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter corsFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey19"));
        // Priorities here are 300 for CORS, 200 for authentication, 199 for authentication
        // failure, 100 for permission checks and -2147483647 for the REST failure filter. CORS
        // therefore ranks highest, and the position finalizeRouter gives each filter follows from
        // that ranking.
        corsFilter.setPriority(300);
        filterList.add(corsFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter authenticationFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        authenticationFilter.setFailureHandler(false);
        // The authentication, permission, REST failure and authentication failure handlers come
        // from keys "proxykey55", "proxykey60", "proxykey220" and "proxykey226", which earlier
        // startup tasks must have filled.
        authenticationFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey55"));
        authenticationFilter.setPriority(200);
        filterList.add(authenticationFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter permissionCheckFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        permissionCheckFilter.setFailureHandler(false);
        permissionCheckFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey60"));
        permissionCheckFilter.setPriority(100);
        filterList.add(permissionCheckFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter restFailureFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // Of the five filters, only this one is marked as a failure handler, so it is registered
        // for failed requests rather than the normal chain.
        restFailureFilter.setFailureHandler(true);
        restFailureFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey220"));
        // -2147483647 is Integer.MIN_VALUE + 1, the lowest priority of the five filters, one step
        // above the smallest possible int.
        restFailureFilter.setPriority(-2147483647);
        filterList.add(restFailureFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter authFailureFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        authFailureFilter.setFailureHandler(false);
        authFailureFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey226"));
        // At 199 this filter sits just below authentication (200) and above permission checks
        // (100).
        authFailureFilter.setPriority(199);
        filterList.add(authFailureFilter);
        // managementInterfaceFilterList and actions stay empty, so finalizeRouter receives no
        // entries through them.
        java.util.List managementInterfaceFilterList = new java.util.ArrayList();
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig;
        // No main router is supplied, so finalizeRouter gets an empty Optional rather than a
        // router here.
        java.util.Optional mainRouterRuntimeValue = java.util.Optional.empty();
        // An empty array supplies no conditions that would require the body handler.
        java.util.function.BooleanSupplier[] requireBodyHandlerConditions = new java.util.function.BooleanSupplier[0];
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        java.util.List actions = new java.util.ArrayList();
        io.quarkus.arc.runtime.BeanContainer container = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey145");
        java.util.function.Supplier vertx = (java.util.function.Supplier) context.getValue("proxykey59");
        // "proxykey75" and "proxykey76" are the router and its Mutiny wrapper that
        // preinitializeRouter stored.
        io.quarkus.runtime.RuntimeValue httpRouterRuntimeValue = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey75");
        io.quarkus.runtime.RuntimeValue mutinyRouter = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey76");
        // The launch mode is fixed to NORMAL by name through valueOf, as in the other tasks here.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        io.vertx.core.Handler bodyHandler = (io.vertx.core.Handler) context.getValue("proxykey70");
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey228");
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor) context.getValue("proxykey43");
        // The call takes 23 positional arguments, five of them null and two the string paths "/"
        // and "/q/". Any change must keep each value in its exact position, because a swap between
        // same-typed arguments still compiles.
        recorder.finalizeRouter(container, null, filterList, managementInterfaceFilterList, vertx, liveReloadConfig, mainRouterRuntimeValue, httpRouterRuntimeValue, mutinyRouter, null, null, "/", "/q/", launchMode, requireBodyHandlerConditions, bodyHandler, gracefulShutdownFilter, shutdownConfig, executor, logBuildTimeConfig, null, null, actions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
