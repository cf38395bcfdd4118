package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Builds the shutdown recorder from the shutdown config and registers exactly two listeners.
 */
public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        ShutdownRecorder shutdownRecorder = new ShutdownRecorder(((ShutdownConfig) shutdownConfig));
        // Capacity 2 matches the two adds below.
        ArrayList listeners = new ArrayList(2);
        Object firstListener = context.getValue("proxykey91");
        ((Collection) listeners).add(firstListener);
        Object secondListener = context.getValue("proxykey228");
        ((Collection) listeners).add(secondListener);
        // The false flag is passed to the recorder unchanged.
        shutdownRecorder.setListeners(((List) listeners), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
