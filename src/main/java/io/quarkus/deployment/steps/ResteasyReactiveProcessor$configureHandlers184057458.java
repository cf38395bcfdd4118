/*
 * Applies runtime settings to the handler chain of the REST deployment. It builds a one-entry
 * feature map from the RuntimeConfiguration class to the value stored under proxykey224. It then
 * passes that map, with the deployment under proxykey216, to configureHandlers. Both keys must
 * already be filled by earlier tasks.
 */
package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements io.quarkus.runtime.StartupTask {

    @Override
public void deploy(io.quarkus.runtime.StartupContext context) {
context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");

        Object[] $quarkus$savedVars = $quarkus$createArray();

        deploy_0(context, $quarkus$savedVars);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$savedVars) {
        try {
io.quarkus.vertx.http.runtime.HttpConfiguration $quarkus$configHttpConfiguration1$154$ = io.quarkus.runtime.generated.Config.HttpConfiguration;
// The recorder is constructed with the HTTP runtime configuration read from a static field, not
// from a config lookup.
io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder $quarkus$recorder2 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder($quarkus$configHttpConfiguration1$154$);

        java.util.Map additionalFeatures3 = new java.util.HashMap<>();
        // Class.forName loads and initialises RuntimeConfiguration through the thread context
        // class loader. If the class cannot be found, the checked ClassNotFoundException reaches
        // the catch below and is rethrown unchanged.
        additionalFeatures3.put(java.lang.Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, java.lang.Thread.currentThread().getContextClassLoader()), context.getValue("proxykey224"));
        io.quarkus.runtime.RuntimeValue deployment4 = (io.quarkus.runtime.RuntimeValue) context
                .getValue("proxykey216");

        // The map is built fresh on each call and holds exactly one feature.
        $quarkus$recorder2.configureHandlers(deployment4, additionalFeatures3);
        } catch (Throwable $quarkus$methodException) {
            throw rethrow($quarkus$methodException);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return  new java.lang.Object[0];
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
