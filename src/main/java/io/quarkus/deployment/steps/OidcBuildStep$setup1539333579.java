/*
 * Creates the OIDC tenant configuration bean at startup from the generated OIDC config and two
 * suppliers read from the shared context, then stores the result under a key for later tasks. The
 * first supplier comes from the same key the token-cache task reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup1539333579 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        OidcRecorder oidcRecorder = new OidcRecorder();
        Object oidcConfig = Config.OidcConfig;
        Object firstSupplier = context.getValue("proxykey59");
        Object secondSupplier = context.getValue("proxykey117");
        // The last argument is a fixed false, and the returned bean is only stored here, not used.
        context.putValue("proxykey119", oidcRecorder.createTenantConfigBean(((OidcConfig) oidcConfig), ((Supplier) firstSupplier), ((Supplier) secondSupplier), false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
