/*
 * Starts runtime logging. deploy_0 builds a LoggingSetupRecorder around the console runtime config
 * and gathers the log configs, empty component, handler and formatter collections, and the banner
 * value stored earlier under "proxykey68". It then calls initializeLogging once and stores the
 * returned listener under "proxykey91".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LoggingResourceProcessor$setupLoggingRuntimeInit2024815463
implements StartupTask
{


    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // The console config is wrapped in a RuntimeValue because the recorder's constructor takes
        // one.
        RuntimeValue runtimeValue = new RuntimeValue(Config.ConsoleRuntimeConfig);
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder(runtimeValue);
        LogConfig logConfig = Config.LogConfig;
        LogBuildTimeConfig logBuildTimeConfig = Config.LogBuildTimeConfig;
        DiscoveredLogComponents discoveredLogComponents = new DiscoveredLogComponents();
        // No filter classes are discovered, so the name-to-filter map is an immutable empty map.
        discoveredLogComponents.setNameToFilterClass(Collections.emptyMap());
        Map categoryDefaultMinLevels = new LinkedHashMap();
        // These collections all start empty, so no extra handlers, named handlers or formatters
        // for console, file or syslog are contributed.
        List additionalHandlers = new ArrayList();
        List additionalNamedHandlers = new ArrayList();
        List possibleConsoleFormatters = new ArrayList();
        List possibleFileFormatters = new ArrayList();
        List possibleSyslogFormatters = new ArrayList();
        // The banner value is read, not created; it is cast to RuntimeValue in the call below, so
        // a value of another type throws ClassCastException.
        Object bannerSupplier = startupContext.getValue("proxykey68");
        // The NORMAL launch mode is fixed here rather than read from configuration.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // The arguments are positional, and the false, null and trailing true are literals, so
        // reordering them would change which parameter receives which value.
        Object loggingShutdownListener = loggingSetupRecorder.initializeLogging(logConfig, logBuildTimeConfig, discoveredLogComponents, categoryDefaultMinLevels, false, null, additionalHandlers, additionalNamedHandlers, possibleConsoleFormatters, possibleFileFormatters, possibleSyslogFormatters, (RuntimeValue)bannerSupplier, launchMode, true);
        startupContext.putValue("proxykey91", loggingShutdownListener);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
