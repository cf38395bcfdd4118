/*
 * Passes BlockingOperationRecorder.control a one-element list that holds the value stored under
 * "proxykey36"; the task stores nothing in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();

        // The list is raw and sized 1 because exactly one control is read. Adding more controls
        // means adding a getValue and add pair for each.
        ArrayList controls = new ArrayList(1);
        Object control = context.getValue("proxykey36");
        controls.add(control);
        recorder.control(
                controls);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
