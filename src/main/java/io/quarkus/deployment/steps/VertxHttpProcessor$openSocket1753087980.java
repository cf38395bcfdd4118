package io.quarkus.deployment.steps;

/**
 * Starts the HTTP server last among these steps. It needs the Vert.x supplier "proxykey59" and the
 * value stored as "proxykey23".
 */
public class VertxHttpProcessor$openSocket1753087980 implements io.quarkus.runtime.StartupTask {



    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
        java.util.List list2 = new java.util.ArrayList();
        java.util.function.Supplier value0 = (java.util.function.Supplier) context.getValue("proxykey59");
        // The ShutdownContext is looked up by its class name rather than a proxykey.
        io.quarkus.runtime.ShutdownContext value1 = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode value2 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.util.function.Supplier value3 = (java.util.function.Supplier) context.getValue("proxykey23");
        // The boolean flags are positional, so swapping any two changes behavior without a compile
        // error.
        // startServer declares IOException, passed on unchanged by rethrow.
        try {
        target.startServer(value0, value1, value2, false, true, value3, list2, false, true);
        } catch (Throwable $quarkus$methodException) {
            throw rethrow($quarkus$methodException);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
