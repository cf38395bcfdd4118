/*
 * Finishes setting up the authentication handler created earlier. deploy_0 reads it back from the
 * StartupContext under "proxykey46" and passes it, together with the HTTP runtime configuration,
 * to initializeHttpAuthenticatorHandler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initializeAuthenticationHandler1617165243
implements StartupTask
{


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initializeAuthenticationHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder();
        // The configuration comes from a static field, not from the context.
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        // This is the value stored by the createHttpAuthenticationHandler task; because it is cast
        // to RuntimeValue, a value of another type throws ClassCastException here.
        RuntimeValue runtimeValue = (RuntimeValue)startupContext.getValue("proxykey46");
        httpSecurityRecorder.initializeHttpAuthenticatorHandler(runtimeValue, httpConfiguration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
