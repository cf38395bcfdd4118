/*
 * Marks at startup that runtime configuration is ready for security checks by calling
 * setRuntimeConfigReady on a new SecurityCheckRecorder, without reading or writing anything in the
 * shared context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

public class SecurityProcessor$recordRuntimeConfigReady436494599 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.recordRuntimeConfigReady");
        // deploy_0 never reads the empty array.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        SecurityCheckRecorder checkRecorder = new SecurityCheckRecorder();
        checkRecorder.setRuntimeConfigReady();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
