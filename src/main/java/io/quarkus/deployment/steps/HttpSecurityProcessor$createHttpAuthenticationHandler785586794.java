/*
 * Creates the HTTP authentication mechanism handler and stores it on the StartupContext under
 * "proxykey46".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$createHttpAuthenticationHandler785586794
implements StartupTask
{


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.createHttpAuthenticationHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder();
        // The initializeAuthenticationHandler and setupAuthenticationMechanisms tasks read this
        // key back, so this task has to run before both.
        Object authenticationHandler = httpSecurityRecorder.authenticationMechanismHandler(true);
        startupContext.putValue("proxykey46", authenticationHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
