/*
 * Asks the recorder for the default authentication failure handler of the deployment stored under
 * proxykey216 and stores it under proxykey226, so this task can only run after the task that
 * writes proxykey216.
 */
package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements io.quarkus.runtime.StartupTask {

    @Override
public void deploy(io.quarkus.runtime.StartupContext context) {
context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");

        Object[] $quarkus$savedVars = $quarkus$createArray();

        deploy_0(context, $quarkus$savedVars);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$savedVars) {

        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder $quarkus$recorder1 = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();

        io.quarkus.runtime.RuntimeValue deployment2 = (io.quarkus.runtime.RuntimeValue) context
                .getValue("proxykey216");

        // The literal false is the only option passed to defaultAuthFailureHandler, and nothing
        // else in this task uses the returned handler.
        context.putValue("proxykey226",
                $quarkus$recorder1.defaultAuthFailureHandler(deployment2, false));

    }

    public java.lang.Object[] $quarkus$createArray() {
        return  new java.lang.Object[0];
    }

}
