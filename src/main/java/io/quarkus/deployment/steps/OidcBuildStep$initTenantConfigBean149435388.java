/*
 * Runs one startup action, in which a new OidcRecorder initializes the tenant configuration bean
 * without reading from or writing to the shared StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$initTenantConfigBean149435388 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.initTenantConfigBean");
        // deploy_0 never reads its parameter array, which is empty in any case.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        OidcRecorder oidcRecorder = new OidcRecorder();
        oidcRecorder.initTenantConfigBean();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
