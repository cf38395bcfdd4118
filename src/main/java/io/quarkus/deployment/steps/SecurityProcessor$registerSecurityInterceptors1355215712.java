/*
 * Creates the security constrainer at startup from a supplier found in the shared context and
 * stores the result under another key for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

import java.util.function.Supplier;

public class SecurityProcessor$registerSecurityInterceptors1355215712 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.registerSecurityInterceptors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        SecurityCheckRecorder checkRecorder = new SecurityCheckRecorder();
        Object supplier = context.getValue("proxykey41");
        // The supplier is cast to the raw Supplier type, so its element type is not checked here,
        // but a value of another class under the key fails the cast.
        context.putValue("proxykey78", checkRecorder.createSecurityConstrainer(((Supplier) supplier)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
