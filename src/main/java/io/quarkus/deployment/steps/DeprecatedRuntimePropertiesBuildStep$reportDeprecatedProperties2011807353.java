/*
 * Passes a fixed set of ten deprecated property names to
 * DeprecatedRuntimePropertiesRecorder.reportDeprecatedProperties at startup. Nothing is stored in
 * the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.LinkedHashSet;
import java.util.Set;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        DeprecatedRuntimePropertiesRecorder recorder = new DeprecatedRuntimePropertiesRecorder();
        // LinkedHashSet keeps the names in the order they are added below and drops duplicates, so
        // adding a name that is already present changes nothing.
        Set<String> properties = new LinkedHashSet<>();
        properties.add("quarkus.log.handler.console.color");
        properties.add("quarkus.log.console.color");
        properties.add("quarkus.http.ssl.certificate.key-store-key-password-key");
        properties.add("quarkus.http.auth.form.redirect-after-login");
        properties.add("quarkus.management.ssl.certificate.key-store-key-password-key");
        properties.add("quarkus.management.ssl.certificate.key-store-key-password");
        properties.add("quarkus.http.ssl.certificate.key-store-key-alias");
        properties.add("quarkus.oidc..authentication.pkce-secret");
        properties.add("quarkus.management.ssl.certificate.key-store-key-alias");
        properties.add("quarkus.http.ssl.certificate.key-store-key-password");
        // The recorder receives only the names as written here, not any config values.
        recorder.reportDeprecatedProperties(properties);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
