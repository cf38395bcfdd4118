/*
 * Builds the SecurityCheck instances at startup and stores each one under its own key in the
 * shared context, where the createSecurityCheckStorage task reads them. It makes three permitAll
 * checks, five authenticated checks, two denyAll checks and two rolesAllowed checks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

public class SecurityProcessor$gatherSecurityChecks1990045425 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        SecurityCheckRecorder checkRecorder = new SecurityCheckRecorder();
        // Keys proxykey99 to proxykey101 hold permitAll checks, and the storage task reads all
        // three.
        context.putValue("proxykey99", checkRecorder.permitAll());
        context.putValue("proxykey100", checkRecorder.permitAll());
        context.putValue("proxykey101", checkRecorder.permitAll());
        // Keys proxykey102 to proxykey106 hold authenticated checks.
        context.putValue("proxykey102", checkRecorder.authenticated());
        context.putValue("proxykey103", checkRecorder.authenticated());
        context.putValue("proxykey104", checkRecorder.authenticated());
        context.putValue("proxykey105", checkRecorder.authenticated());
        context.putValue("proxykey106", checkRecorder.authenticated());
        // Keys proxykey107 and proxykey108 hold denyAll checks, which are bound to the
        // DenyAllInterceptor constructor and intercept method respectively.
        context.putValue("proxykey107", checkRecorder.denyAll());
        context.putValue("proxykey108", checkRecorder.denyAll());
        // rolesAllowed takes an array of role names. This array holds a single empty string, and
        // its check is the one bound to the RolesAllowed interceptor entries.
        String[] emptyRoles = new String[1];
        emptyRoles[0] = "";
        Object emptyRolesCheck = checkRecorder.rolesAllowed(emptyRoles);
        context.putValue("proxykey109", emptyRolesCheck);
        // This array holds the single role user11, and its check is bound to the application
        // endpoint's get method.
        String[] userRoles = new String[1];
        userRoles[0] = "user11";
        Object userRolesCheck = checkRecorder.rolesAllowed(userRoles);
        context.putValue("proxykey110", userRolesCheck);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
