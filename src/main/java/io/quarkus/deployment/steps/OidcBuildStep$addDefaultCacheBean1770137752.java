/*
 * Builds the OIDC token cache at startup and publishes it for later tasks. It takes the OIDC
 * config from the generated Config holder and a supplier from the shared context, calls
 * setupTokenCache, and stores the result under its own key so a later task can read it back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        OidcRecorder oidcRecorder = new OidcRecorder();
        Object oidcConfig = Config.OidcConfig;
        // The setup task reads this same key for its first supplier, so both steps share one
        // supplier.
        Object vertxSupplier = context.getValue("proxykey59");
        context.putValue("proxykey66", oidcRecorder.setupTokenCache(((OidcConfig) oidcConfig), ((Supplier) vertxSupplier)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
