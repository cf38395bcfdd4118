/*
 * Publishes two HTTP security handlers. The authenticator handler is taken from the RuntimeValue
 * stored under "proxykey46" and saved under "proxykey55"; a permission check handler is saved
 * under "proxykey60".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$setupAuthenticationMechanisms2052157097
implements StartupTask
{


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder();
        // This reads the holder created by the createHttpAuthenticationHandler task, so that task
        // has to run earlier.
        RuntimeValue runtimeValue = (RuntimeValue)startupContext.getValue("proxykey46");
        Object authenticatorHandler = httpSecurityRecorder.getHttpAuthenticatorHandler(runtimeValue);
        startupContext.putValue("proxykey55", authenticatorHandler);
        // This handler does not depend on the value read above; it needs only the recorder.
        Object permissionCheckHandler = httpSecurityRecorder.permissionCheckHandler();
        startupContext.putValue("proxykey60", permissionCheckHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
