/*
 * Creates the supplier of additional security-event properties through HttpSecurityRecorder and
 * publishes it on the StartupContext under "proxykey41", where other steps can fetch it by that
 * key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$addRoutingCtxToSecurityEventsForCdiBeans714509288
implements StartupTask
{


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.addRoutingCtxToSecurityEventsForCdiBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder();
        // The recorder is created fresh and takes no arguments, and the returned supplier is
        // stored unchanged.
        Object secEventPropsSupplier = httpSecurityRecorder.createAdditionalSecEventPropsSupplier();
        startupContext.putValue("proxykey41", secEventPropsSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
