/*
 * Registers shutdown listeners at startup. It builds a ShutdownRecorder from the generated
 * shutdown config, collects two listeners from the shared context in a fixed order, and passes
 * them with a false flag to setListeners.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        ShutdownRecorder shutdownRecorder = new ShutdownRecorder(shutdownConfig);
        // The capacity of 2 matches the two listeners added, and the list keeps their insertion
        // order: first, then second.
        ArrayList listeners = new ArrayList(2);
        Object firstListener = context.getValue("proxykey91");
        listeners.add(firstListener);
        Object secondListener = context.getValue("proxykey228");
        listeners.add(secondListener);
        shutdownRecorder.setListeners(listeners, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
