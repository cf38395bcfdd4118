/*
 * Builds the Jackson support supplier and publishes it on the StartupContext under "proxykey86".
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842
implements StartupTask
{


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        JacksonSupportRecorder jacksonSupportRecorder = new JacksonSupportRecorder();
        // An empty Optional is passed, so the supplier is built with no value in that argument,
        // and its result is stored as returned.
        Object jacksonSupportSupplier = jacksonSupportRecorder.supplier(Optional.empty());
        startupContext.putValue("proxykey86", jacksonSupportSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
