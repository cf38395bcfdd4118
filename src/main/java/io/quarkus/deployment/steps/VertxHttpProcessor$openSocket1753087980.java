/*
 * Starts the HTTP server through VertxHttpRecorder.startServer, using the Vert.x supplier
 * ("proxykey59"), the I/O thread supplier ("proxykey23") and the ShutdownContext that earlier
 * tasks placed in the StartupContext. Any Throwable from startServer is rethrown unchanged through
 * a generic rethrow helper, so deploy_0 needs no throws clause.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket1753087980 implements io.quarkus.runtime.StartupTask {



    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
        // The WebSocket subprotocol list is empty, so no subprotocols are passed to the server.
        java.util.List websocketSubProtocols = new java.util.ArrayList();
        java.util.function.Supplier vertx = (java.util.function.Supplier) context.getValue("proxykey59");
        // The ShutdownContext is stored under its fully qualified class name rather than a
        // "proxykey" key.
        io.quarkus.runtime.ShutdownContext shutdown = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.util.function.Supplier ioThreads = (java.util.function.Supplier) context.getValue("proxykey23");
        // The boolean flags are positional, so swapping any two changes behavior without a compile
        // error.
        // startServer declares IOException, passed on unchanged by rethrow.
        try {
        recorder.startServer(vertx, shutdown, launchMode, false, true, ioThreads, websocketSubProtocols, false, true);
        } catch (Throwable $quarkus$methodException) {
            throw rethrow($quarkus$methodException);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Because T is erased, the cast does nothing at run time and t is thrown as it is. The
        // RuntimeException return type exists only so callers can write "throw rethrow(...)" and
        // the compiler sees that the path ends.
        throw (T) t;
    }
}
