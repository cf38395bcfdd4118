/*
 * Fills a SmallRye configuration builder in one pass: fallback property values, value converters,
 * two interceptors, a source factory and mappings from class names to property prefixes. The
 * defaults are raw strings and only become typed values when a mapping or lookup reads them
 * through a converter, so the same text can mean different things: "10M" is ten minutes for a
 * Duration but ten mebibytes for a MemorySize. Keys containing "*" are patterns that match exactly
 * one name segment. That is why most settings appear twice, once for the unnamed instance and once
 * for named ones. The class keeps no state, and each call writes only into the builder it
 * receives.
 */
package io.quarkus.runtime.generated;

import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfigFallbackInterceptor;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfigRelocateInterceptor;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/**
 * SmallRye calls configBuilder with the builder it is assembling. The withDefaultValue,
 * withConverter, withInterceptor, withSource and withMapping helpers come from
 * AbstractConfigBuilder, which performs the actual registration on that builder.
 */
public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    /**
     * Every value set here is a fallback: a property defined in any real source, such as a
     * properties file, an environment variable or a system property, is read instead. A
     * profile-prefixed or tenant-specific entry in such a source likewise wins over a wildcard
     * pattern registered here.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Management-interface settings mirror the quarkus.http ones, so a change to one side
        // usually needs the matching change under the other prefix to keep both listeners
        // consistent.
        withDefaultValue(builder, "quarkus.management.proxy.enable-forwarded-prefix", "false");
        // The wildcard segment lets every named management policy inherit this permission class
        // unless it sets its own. The same default exists under quarkus.http.auth.policy, and
        // neither pattern covers the other.
        withDefaultValue(builder, "quarkus.management.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        withDefaultValue(builder, "quarkus.oidc.authentication.nonce-required", "false");
        withDefaultValue(builder, "quarkus.http.proxy.forwarded-prefix-header", "X-Forwarded-Prefix");
        // "quarkus.oidc.*.jwks.try-all" matches only keys with one extra segment after "oidc",
        // such as a named tenant. The unnamed default tenant therefore needs its own
        // "quarkus.oidc.jwks.try-all" entry, which appears further down.
        withDefaultValue(builder, "quarkus.oidc.*.jwks.try-all", "false");
        // The escaped double quotes make the category a single name segment, so the dots inside it
        // are not treated as separators. Without the quotes, the key would split into several
        // segments and would not line up with the quarkus.log.filter.*.if-starts-with pattern.
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        // The value is one string holding two comma-separated class names. A List-typed mapping
        // splits it on the comma, so a name inserted here needs its own comma and must not add
        // spaces.
        withDefaultValue(builder, "quarkus.transaction-manager.recovery-modules", "com.arjuna.ats.internal.arjuna.recovery.AtomicActionRecoveryModule,com.arjuna.ats.internal.jta.recovery.arjunacore.XARecoveryModule");
        withDefaultValue(builder, "quarkus.banner.enabled", "true");
        // The syslog format is the same pattern string used for the console and for named console
        // and syslog handlers. Only the file formats differ, adding %h %N[%i] for host name,
        // process name and process id.
        withDefaultValue(builder, "quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.oidc.token.subject-required", "false");
        // Under DurationConverter, "10M" has no "PT" prefix, so it is given one and parsed as
        // PT10M, which is ten minutes. The same text on a memory-size property would mean 10 ×
        // 1024 × 1024 bytes.
        withDefaultValue(builder, "quarkus.oidc.*.jwks.cache-time-to-live", "10M");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async.overflow", "block");
        withDefaultValue(builder, "quarkus.oidc.*.token.authorization-scheme", "Bearer");
        withDefaultValue(builder, "quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        // This is a plain integer byte count, 8192, with no unit suffix. The management interface
        // repeats the same value so both listeners chunk bodies identically.
        withDefaultValue(builder, "quarkus.http.limits.max-chunk-size", "8192");
        withDefaultValue(builder, "quarkus.oidc.authentication.fail-on-missing-state-param", "false");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.allow-multiple-code-flows", "true");
        withDefaultValue(builder, "quarkus.oidc.token.issued-at-required", "true");
        withDefaultValue(builder, "quarkus.log.file.async", "false");
        // This wildcard sets DEBUG as the target level for any filter that does not name its own.
        // The netty DNS and PlatformDependent0 filters override it with WARN and TRACE
        // respectively.
        withDefaultValue(builder, "quarkus.log.filter.*.target-level", "DEBUG");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.syslog-type", "rfc5424");
        withDefaultValue(builder, "quarkus.http.traffic-shaping.enabled", "false");
        withDefaultValue(builder, "quarkus.oidc.*.token.issued-at-required", "true");
        // This key lies outside the quarkus namespace but is still seeded by the same helper.
        // Anything reading it gets "mandrel" unless a source supplies another value.
        withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
        withDefaultValue(builder, "quarkus.http.access-log.consolidate-rerouted-requests", "false");
        withDefaultValue(builder, "quarkus.oidc.*.token.require-jwt-introspection-only", "false");
        withDefaultValue(builder, "quarkus.http.access-log.category", "io.quarkus.http.access-log");
        withDefaultValue(builder, "quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        withDefaultValue(builder, "quarkus.log.syslog.protocol", "tcp");
        // The management port, 9000, and the management test port, 9001, sit apart from the HTTP
        // ports 8080, 8081, 8443 and 8444 set elsewhere in this method. Changing one of them
        // should keep the set free of collisions.
        withDefaultValue(builder, "quarkus.management.port", "9000");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        withDefaultValue(builder, "quarkus.datasource.username", "sa");
        withDefaultValue(builder, "quarkus.http.body.merge-form-attributes", "true");
        withDefaultValue(builder, "quarkus.oidc.*.credentials.jwt.source", "client");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.facility", "user-level");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.remove-redirect-parameters", "true");
        withDefaultValue(builder, "quarkus.management.limits.max-chunk-size", "8192");
        withDefaultValue(builder, "quarkus.management.accept-backlog", "-1");
        withDefaultValue(builder, "quarkus.management.auth.permission.*.applies-to", "ALL");
        withDefaultValue(builder, "quarkus.oidc.connection-retry-count", "3");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        withDefaultValue(builder, "quarkus.management.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.nonce-required", "false");
        // The "${java.io.tmpdir}" expression is stored unexpanded and resolved when the value is
        // read. With java.io.tmpdir set to /tmp, the directory becomes /tmp/uploads. The
        // management interface uses the identical expression, so both interfaces share one uploads
        // directory by default.
        withDefaultValue(builder, "quarkus.http.body.uploads-directory", "${java.io.tmpdir}/uploads");
        withDefaultValue(builder, "quarkus.http.limits.max-form-attribute-size", "2048");
        withDefaultValue(builder, "quarkus.oidc.authentication.cookie-force-secure", "false");
        withDefaultValue(builder, "quarkus.log.console.level", "ALL");
        withDefaultValue(builder, "quarkus.transaction-manager.expiry-scanners", "com.arjuna.ats.internal.arjuna.recovery.ExpiredTransactionStatusManagerScanner");
        withDefaultValue(builder, "quarkus.oidc.authentication.restore-path-after-redirect", "false");
        withDefaultValue(builder, "quarkus.log.syslog.async", "false");
        withDefaultValue(builder, "quarkus.oidc.roles.role-claim-path", "roles");
        withDefaultValue(builder, "quarkus.transaction-manager.default-transaction-timeout", "60");
        withDefaultValue(builder, "quarkus.oidc.token-cache.max-size", "0");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-name", "quarkus-credential");
        withDefaultValue(builder, "quarkus.log.file.async.overflow", "block");
        withDefaultValue(builder, "quarkus.http.limits.max-form-fields", "256");
        withDefaultValue(builder, "quarkus.management.proxy.use-proxy-protocol", "false");
        withDefaultValue(builder, "quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.case-sensitive", "false");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.state-cookie-age", "5M");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
        withDefaultValue(builder, "quarkus.oidc.authentication.state-cookie-age", "5M");
        // This is the lowest-priority source for the active profile. Any file, environment
        // variable or system property setting quarkus.profile replaces "prod".
        withDefaultValue(builder, "quarkus.profile", "prod");
        withDefaultValue(builder, "quarkus.http.proxy.use-proxy-protocol", "false");
        // Category names containing dots are quoted so the whole name stays one segment. "WARNING"
        // is one of the level names LevelConverter must accept, next to "INFO", "ERROR", "OFF",
        // "DEBUG", "WARN", "TRACE" and "ALL" used in other defaults here.
        withDefaultValue(builder, "quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.add-secure-for-none", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.login-page", "/login.html");
        withDefaultValue(builder, "quarkus.http.body.delete-uploaded-files-on-end", "true");
        // The value is a two-element comma-separated list, TLSv1.3 then TLSv1.2. The management
        // SSL setting carries the same list.
        withDefaultValue(builder, "quarkus.http.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.enable", "false");
        withDefaultValue(builder, "quarkus.management.body.delete-uploaded-files-on-end", "true");
        withDefaultValue(builder, "quarkus.management.body.preallocate-body-buffer", "false");
        withDefaultValue(builder, "quarkus.oidc.authentication.java-script-auto-redirect", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-same-site", "strict");
        withDefaultValue(builder, "quarkus.oidc.token.authorization-scheme", "Bearer");
        withDefaultValue(builder, "quarkus.management.body.merge-form-attributes", "true");
        // This is the HTTP counterpart of the management permission-class pattern. The wildcard
        // applies it to every named HTTP policy.
        withDefaultValue(builder, "quarkus.http.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        withDefaultValue(builder, "quarkus.log.console.enable", "true");
        // This value is already an ISO-8601 duration, so DurationConverter parses it directly as
        // thirty minutes. The idle-timeout default writes the same length as "30M" and relies on
        // the converter adding the "PT" prefix.
        withDefaultValue(builder, "quarkus.http.auth.form.timeout", "PT30M");
        withDefaultValue(builder, "quarkus.log.console.darken", "0");
        withDefaultValue(builder, "quarkus.http.auth.policy.*.roles-allowed", "**");
        withDefaultValue(builder, "quarkus.oidc.credentials.jwt.lifespan", "10");
        withDefaultValue(builder, "quarkus.log.syslog.block-on-reconnect", "false");
        withDefaultValue(builder, "quarkus.log.handler.file.*.async.overflow", "block");
        withDefaultValue(builder, "quarkus.oidc.credentials.jwt.assertion", "false");
        withDefaultValue(builder, "quarkus.oidc.token-state-manager.split-tokens", "false");
        withDefaultValue(builder, "quarkus.http.body.preallocate-body-buffer", "false");
        withDefaultValue(builder, "quarkus.oidc.jwks.try-all", "false");
        withDefaultValue(builder, "quarkus.http.proxy.enable-forwarded-prefix", "false");
        withDefaultValue(builder, "quarkus.http.limits.max-initial-line-length", "4096");
        withDefaultValue(builder, "quarkus.oidc.authentication.allow-multiple-code-flows", "true");
        withDefaultValue(builder, "quarkus.management.handle-100-continue-automatically", "false");
        withDefaultValue(builder, "quarkus.http.http2", "true");
        withDefaultValue(builder, "quarkus.oidc.introspection-credentials.include-client-id", "true");
        withDefaultValue(builder, "quarkus.log.filter.\"SQL dialect\".if-starts-with", "HHH000400");
        withDefaultValue(builder, "quarkus.http.record-request-start-time", "false");
        withDefaultValue(builder, "quarkus.log.handler.console.*.darken", "0");
        withDefaultValue(builder, "quarkus.http.test-port", "8081");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.syslog.async.overflow", "block");
        withDefaultValue(builder, "quarkus.http.tcp-cork", "false");
        withDefaultValue(builder, "quarkus.http.proxy.enable-forwarded-host", "false");
        // A value made only of digits is taken as seconds by DurationConverter, so "10" becomes
        // ten seconds. The thread-pool keep-alive "30" and shutdown-check-interval "5" follow the
        // same rule.
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-interrupt", "10");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.restore-path-after-redirect", "false");
        withDefaultValue(builder, "quarkus.http.accept-backlog", "-1");
        withDefaultValue(builder, "quarkus.management.proxy.proxy-address-forwarding", "false");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.drop-table", "false");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with", "HHH000204");
        // File handlers use a longer pattern than console and syslog. The extra %h %N[%i] adds
        // host, process name and process id, and the unnamed file handler carries the identical
        // string.
        withDefaultValue(builder, "quarkus.log.handler.file.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.file.level", "ALL");
        withDefaultValue(builder, "quarkus.log.console.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.handler.file.*.level", "ALL");
        withDefaultValue(builder, "quarkus.datasource.password", "");
        withDefaultValue(builder, "quarkus.oidc.client-id", "your-client-id");
        withDefaultValue(builder, "quarkus.http.proxy.allow-forwarded", "false");
        withDefaultValue(builder, "quarkus.management.limits.max-form-attribute-size", "2048");
        withDefaultValue(builder, "quarkus.oidc.*.token.refresh-expired", "false");
        // The async queue length of 512 is repeated for the console, file and syslog handlers,
        // both unnamed and wildcard-named. Changing it for one handler kind leaves the others
        // unchanged.
        withDefaultValue(builder, "quarkus.log.file.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.management.proxy.allow-forwarded", "false");
        withDefaultValue(builder, "quarkus.management.test-port", "9001");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.create-table", "false");
        withDefaultValue(builder, "quarkus.http.ssl.sni", "false");
        withDefaultValue(builder, "quarkus.http.cors", "false");
        withDefaultValue(builder, "quarkus.oidc.resolve-tenants-with-issuer", "false");
        withDefaultValue(builder, "quarkus.http.http2-push-enabled", "true");
        withDefaultValue(builder, "quarkus.debug.print-startup-times", "false");
        withDefaultValue(builder, "quarkus.log.handler.file.*.async", "false");
        withDefaultValue(builder, "quarkus.thread-pool.prefill", "true");
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        withDefaultValue(builder, "quarkus.http.auth.permission.*.applies-to", "ALL");
        // This filter and the PlatformDependent0 one each pair an if-starts-with list with a
        // target-level for the same quoted category. Categories that give only if-starts-with fall
        // back to the wildcard target level, DEBUG.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        withDefaultValue(builder, "quarkus.log.syslog.endpoint", "localhost:514");
        withDefaultValue(builder, "quarkus.log.syslog.enable", "false");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.java-script-auto-redirect", "true");
        // "30M" turns into PT30M, thirty minutes. Written "30m" it would also parse, because
        // Duration.parse is case-insensitive.
        withDefaultValue(builder, "quarkus.http.idle-timeout", "30M");
        withDefaultValue(builder, "quarkus.oidc.token.allow-jwt-introspection", "true");
        withDefaultValue(builder, "quarkus.oidc.jwks.resolve-early", "true");
        withDefaultValue(builder, "quarkus.oidc.credentials.jwt.source", "client");
        withDefaultValue(builder, "quarkus.oidc.*.logout.backchannel.token-cache-size", "10");
        withDefaultValue(builder, "quarkus.http.header.*.path", "/*");
        // MemorySizeConverter multiplies by 1024 for "K": 10240K = 10240 × 1024 = 10,485,760
        // bytes, which equals the "10M" used for log rotation file size.
        withDefaultValue(builder, "quarkus.http.limits.max-body-size", "10240K");
        withDefaultValue(builder, "quarkus.oidc.*.token-state-manager.strategy", "keep_all_tokens");
        withDefaultValue(builder, "quarkus.thread-pool.keep-alive-time", "30");
        withDefaultValue(builder, "quarkus.log.console.async", "false");
        withDefaultValue(builder, "quarkus.log.level", "INFO");
        withDefaultValue(builder, "quarkus.oidc.*.use-blocking-dns-lookup", "false");
        withDefaultValue(builder, "quarkus.oidc.authentication.cookie-same-site", "lax");
        withDefaultValue(builder, "quarkus.oidc.token.allow-opaque-token-introspection", "true");
        withDefaultValue(builder, "quarkus.log.handler.file.*.path", "quarkus.log");
        // "20K" is 20 × 1024 = 20,480 bytes for the whole header block. The management limit
        // repeats it.
        withDefaultValue(builder, "quarkus.http.limits.max-header-size", "20K");
        withDefaultValue(builder, "quarkus.oidc.proxy.port", "80");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.cookie-same-site", "lax");
        withDefaultValue(builder, "quarkus.log.handler.console.*.stderr", "false");
        // Three orphan-filter class names are packed into one comma-separated string. A List
        // mapping reads them in the order written here.
        withDefaultValue(builder, "quarkus.transaction-manager.xa-resource-orphan-filters", "com.arjuna.ats.internal.jta.recovery.arjunacore.JTATransactionLogXAResourceOrphanFilter,com.arjuna.ats.internal.jta.recovery.arjunacore.JTANodeNameXAResourceOrphanFilter,com.arjuna.ats.internal.jta.recovery.arjunacore.JTAActionStatusServiceXAResourceOrphanFilter");
        withDefaultValue(builder, "quarkus.thread-pool.core-threads", "1");
        withDefaultValue(builder, "quarkus.http.access-log.enabled", "false");
        withDefaultValue(builder, "quarkus.http.auth.certificate-role-attribute", "CN");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.enable-client-checker", "true");
        withDefaultValue(builder, "quarkus.http.tcp-fast-open", "false");
        withDefaultValue(builder, "quarkus.oidc.*.jwks.cache-size", "10");
        withDefaultValue(builder, "quarkus.oidc.token-state-manager.strategy", "keep_all_tokens");
        withDefaultValue(builder, "quarkus.oidc.*.connection-timeout", "10s");
        withDefaultValue(builder, "quarkus.management.limits.max-header-size", "20K");
        withDefaultValue(builder, "quarkus.oidc.connection-timeout", "10s");
        withDefaultValue(builder, "quarkus.oidc.token-state-manager.encryption-required", "true");
        withDefaultValue(builder, "quarkus.log.file.rotation.max-backup-index", "5");
        // Here "10M" reaches MemorySizeConverter and means 10 × 1024 × 1024 = 10,485,760 bytes,
        // not ten minutes as on the JWKS cache time-to-live. The property type, not the text,
        // decides the meaning.
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.max-file-size", "10M");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.type", "file-system");
        withDefaultValue(builder, "quarkus.oidc.use-blocking-dns-lookup", "false");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.use-counting-framing", "false");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.cfg.Environment\".if-starts-with", "HHH000406");
        withDefaultValue(builder, "quarkus.log.syslog.facility", "user-level");
        withDefaultValue(builder, "quarkus.oidc.logout.backchannel.logout-token-key", "sub");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.protocol", "tcp");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.rotate-on-boot", "true");
        withDefaultValue(builder, "quarkus.oidc.token.require-jwt-introspection-only", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.http-only-cookie", "false");
        withDefaultValue(builder, "quarkus.oidc.*.token-state-manager.encryption-required", "true");
        withDefaultValue(builder, "quarkus.log.syslog.use-counting-framing", "false");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.cookie-force-secure", "false");
        withDefaultValue(builder, "quarkus.management.body.handle-file-uploads", "true");
        withDefaultValue(builder, "quarkus.management.auth.policy.*.roles-allowed", "**");
        withDefaultValue(builder, "quarkus.http.body.handle-file-uploads", "true");
        // The socket path is only a default location. The matching domain-socket-enabled flag, set
        // to false further down, decides whether it is used.
        withDefaultValue(builder, "quarkus.http.domain-socket", "/var/run/io.quarkus.app.socket");
        withDefaultValue(builder, "quarkus.http.static-resources.enable-range-support", "true");
        // "24H" becomes PT24H, twenty-four hours. The converter's "PT" prefix accepts hour, minute
        // and second letters in either case.
        withDefaultValue(builder, "quarkus.http.static-resources.max-age", "24H");
        withDefaultValue(builder, "quarkus.log.syslog.syslog-type", "rfc5424");
        withDefaultValue(builder, "quarkus.thread-pool.growth-resistance", "0");
        withDefaultValue(builder, "quarkus.http.static-resources.max-cache-size", "10000");
        withDefaultValue(builder, "quarkus.oidc.authentication.session-age-extension", "5M");
        withDefaultValue(builder, "quarkus.oidc.authentication.remove-redirect-parameters", "true");
        withDefaultValue(builder, "quarkus.http.host-enabled", "true");
        withDefaultValue(builder, "quarkus.management.header.*.path", "/*");
        withDefaultValue(builder, "quarkus.management.domain-socket-enabled", "false");
        withDefaultValue(builder, "quarkus.http.static-resources.include-hidden", "true");
        withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-path", "/");
        withDefaultValue(builder, "quarkus.http.auth.form.landing-page", "/index.html");
        withDefaultValue(builder, "quarkus.oidc.authentication.verify-access-token", "true");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.endpoint", "localhost:514");
        withDefaultValue(builder, "quarkus.management.limits.max-body-size", "10240K");
        withDefaultValue(builder, "quarkus.http.tcp-quick-ack", "false");
        withDefaultValue(builder, "quarkus.oidc.*.token.allow-jwt-introspection", "true");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.console.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.syslog.truncate", "true");
        withDefaultValue(builder, "quarkus.oidc.*.tenant-enabled", "true");
        // "1K" is 1 × 1024 = 1024 bytes. The management limit uses the same value.
        withDefaultValue(builder, "quarkus.http.limits.max-form-buffered-bytes", "1K");
        withDefaultValue(builder, "quarkus.oidc.*.logout.backchannel.token-cache-time-to-live", "10M");
        withDefaultValue(builder, "quarkus.oidc.authentication.cookie-path", "/");
        withDefaultValue(builder, "quarkus.datasource.jdbc.url", "jdbc:h2:./appdb");
        withDefaultValue(builder, "quarkus.oidc.logout.backchannel.token-cache-size", "10");
        withDefaultValue(builder, "quarkus.oidc.token.refresh-expired", "false");
        withDefaultValue(builder, "quarkus.log.console.stderr", "false");
        withDefaultValue(builder, "quarkus.management.limits.max-form-fields", "256");
        withDefaultValue(builder, "quarkus.log.handler.file.*.enable", "false");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.management.body.uploads-directory", "${java.io.tmpdir}/uploads");
        withDefaultValue(builder, "quarkus.oidc.*.token.allow-opaque-token-introspection", "true");
        withDefaultValue(builder, "quarkus.transaction-manager.enable-recovery", "false");
        withDefaultValue(builder, "quarkus.http.static-resources.index-page", "index.html");
        withDefaultValue(builder, "quarkus.log.file.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.syslog.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async", "false");
        // "10M" is read as a Duration here, ten minutes, the same interval as the wildcard
        // tenant's forced-jwk-refresh-interval.
        withDefaultValue(builder, "quarkus.oidc.token.forced-jwk-refresh-interval", "10M");
        withDefaultValue(builder, "quarkus.log.category.*.use-parent-handlers", "true");
        withDefaultValue(builder, "quarkus.management.proxy.forwarded-host-header", "X-Forwarded-Host");
        withDefaultValue(builder, "quarkus.oidc.*.connection-retry-count", "3");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.fail-on-missing-state-param", "false");
        // "60s" becomes PT60S, sixty seconds. The lowercase unit works because Duration.parse
        // ignores case.
        withDefaultValue(builder, "quarkus.http.read-timeout", "60s");
        withDefaultValue(builder, "quarkus.http.access-log.rotate", "true");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
        withDefaultValue(builder, "quarkus.http.proxy.forwarded-host-header", "X-Forwarded-Host");
        withDefaultValue(builder, "quarkus.management.limits.max-form-buffered-bytes", "1K");
        withDefaultValue(builder, "quarkus.oidc.token-state-manager.encryption-algorithm", "A256GCMKW");
        withDefaultValue(builder, "quarkus.oidc.*.proxy.port", "80");
        withDefaultValue(builder, "quarkus.http.handle-100-continue-automatically", "false");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.Version\".if-starts-with", "HHH000412");
        withDefaultValue(builder, "quarkus.http.access-log.pattern", "common");
        withDefaultValue(builder, "quarkus.management.auth.permission.*.shared", "false");
        withDefaultValue(builder, "quarkus.hibernate-orm.database.generation", "update");
        withDefaultValue(builder, "quarkus.http.limits.max-parameters", "1000");
        withDefaultValue(builder, "quarkus.management.proxy.forwarded-prefix-header", "X-Forwarded-Prefix");
        withDefaultValue(builder, "quarkus.oidc.*.credentials.jwt.lifespan", "10");
        withDefaultValue(builder, "quarkus.log.handler.console.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.management.limits.max-initial-line-length", "4096");
        withDefaultValue(builder, "quarkus.oidc.allow-user-info-cache", "true");
        withDefaultValue(builder, "quarkus.configuration.build-time-mismatch-at-runtime", "warn");
        withDefaultValue(builder, "quarkus.management.limits.max-parameters", "1000");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.verify-access-token", "true");
        withDefaultValue(builder, "quarkus.management.host-enabled", "true");
        withDefaultValue(builder, "quarkus.http.so-reuse-port", "false");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-timeout", "1M");
        withDefaultValue(builder, "quarkus.http.auth.form.redirect-after-login", "true");
        // Both wildcard defaults store the literal word "inherit". Whatever reads the category
        // level and the filter if-starts-with lists must handle that word as a plain string value.
        withDefaultValue(builder, "quarkus.log.category.*.level", "inherit");
        withDefaultValue(builder, "quarkus.log.syslog.level", "ALL");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-check-interval", "5");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.table-prefix", "quarkus_");
        withDefaultValue(builder, "quarkus.http.access-log.log-suffix", ".log");
        withDefaultValue(builder, "quarkus.http.auth.form.username-parameter", "j_username");
        withDefaultValue(builder, "quarkus.transaction-manager.node-name", "quarkus");
        // "OFF" for this quoted category is the only default here that silences a category
        // entirely, distinct from the "ERROR" set on the vert.x ContextImpl category.
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        withDefaultValue(builder, "quarkus.log.handler.console.*.level", "ALL");
        withDefaultValue(builder, "quarkus.log.console.async.overflow", "block");
        withDefaultValue(builder, "quarkus.management.ssl.sni", "false");
        withDefaultValue(builder, "quarkus.oidc.token-cache.time-to-live", "3M");
        withDefaultValue(builder, "quarkus.oidc.*.allow-token-introspection-cache", "true");
        // This unnamed file handler carries the same 10M rotation size and 5 backup index as the
        // wildcard named-handler defaults. The wildcard pattern does not cover the unnamed key, so
        // both are listed.
        withDefaultValue(builder, "quarkus.log.file.rotation.max-file-size", "10M");
        withDefaultValue(builder, "quarkus.oidc.*.allow-user-info-cache", "true");
        withDefaultValue(builder, "quarkus.oidc.*.token.forced-jwk-refresh-interval", "10M");
        withDefaultValue(builder, "quarkus.oidc.tenant-enabled", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.password-parameter", "j_password");
        withDefaultValue(builder, "quarkus.oidc.allow-token-introspection-cache", "true");
        withDefaultValue(builder, "quarkus.http.access-log.log-to-file", "false");
        withDefaultValue(builder, "quarkus.management.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.cookie-path", "/");
        withDefaultValue(builder, "quarkus.oidc.auth-server-url", "https://auth.example/realms/apps");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.directory", "ObjectStore");
        withDefaultValue(builder, "quarkus.oidc.authentication.pkce-required", "true");
        withDefaultValue(builder, "quarkus.http.ssl-port", "8443");
        withDefaultValue(builder, "quarkus.http.access-log.base-file-name", "quarkus");
        withDefaultValue(builder, "quarkus.log.file.enable", "false");
        withDefaultValue(builder, "quarkus.oidc.*.introspection-credentials.include-client-id", "true");
        withDefaultValue(builder, "quarkus.oidc.*.jwks.resolve-early", "true");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.session-age-extension", "5M");
        withDefaultValue(builder, "quarkus.oidc.logout.post-logout-uri-param", "post_logout_redirect_uri");
        withDefaultValue(builder, "quarkus.oidc.*.token.subject-required", "false");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async.overflow", "block");
        withDefaultValue(builder, "quarkus.http.domain-socket-enabled", "false");
        withDefaultValue(builder, "quarkus.management.idle-timeout", "30M");
        withDefaultValue(builder, "quarkus.oidc.*.token-state-manager.split-tokens", "false");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.block-on-reconnect", "false");
        withDefaultValue(builder, "quarkus.http.auth.permission.*.shared", "false");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.level", "ALL");
        withDefaultValue(builder, "quarkus.log.file.rotation.rotate-on-boot", "true");
        withDefaultValue(builder, "quarkus.oidc.jwks.cache-size", "10");
        withDefaultValue(builder, "quarkus.oidc.*.credentials.jwt.assertion", "false");
        withDefaultValue(builder, "quarkus.oidc.jwks.cache-time-to-live", "10M");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.truncate", "true");
        withDefaultValue(builder, "quarkus.log.file.path", "quarkus.log");
        withDefaultValue(builder, "quarkus.http.auth.form.error-page", "/error.html");
        withDefaultValue(builder, "quarkus.log.handler.console.*.enable", "true");
        withDefaultValue(builder, "quarkus.http.proxy.proxy-address-forwarding", "false");
        withDefaultValue(builder, "quarkus.log.handler.file.*.async.queue-length", "512");
        // "30S" becomes PT30S, thirty seconds, for the cache entry timeout of static resources.
        withDefaultValue(builder, "quarkus.http.static-resources.cache-entry-timeout", "30S");
        withDefaultValue(builder, "quarkus.log.filter.*.if-starts-with", "inherit");
        withDefaultValue(builder, "quarkus.oidc.*.logout.post-logout-uri-param", "post_logout_redirect_uri");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        // This ISO-8601 value, PT1M, is one minute, half the quarkus.http.auth.form.timeout
        // interval's granularity aside, parsed without any prefixing.
        withDefaultValue(builder, "quarkus.http.auth.form.new-cookie-interval", "PT1M");
        withDefaultValue(builder, "quarkus.oidc.*.token-state-manager.encryption-algorithm", "A256GCMKW");
        withDefaultValue(builder, "quarkus.oidc.logout.backchannel.token-cache-time-to-live", "10M");
        withDefaultValue(builder, "quarkus.http.static-resources.caching-enabled", "true");
        withDefaultValue(builder, "quarkus.http.static-resources.content-encoding", "UTF-8");
        withDefaultValue(builder, "quarkus.transaction-manager.shorten-node-name-if-necessary", "false");
        withDefaultValue(builder, "quarkus.oidc.*.logout.backchannel.logout-token-key", "sub");
        withDefaultValue(builder, "quarkus.http.test-ssl-port", "8444");
        withDefaultValue(builder, "quarkus.management.domain-socket", "/var/run/io.quarkus.management.socket");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.max-backup-index", "5");
        // HTTP defaults end with port 8080. Its test variant, 8081, and the SSL ports 8443 and
        // 8444 were set earlier and must stay distinct from the management ports.
        withDefaultValue(builder, "quarkus.http.port", "8080");
        // Converters are registered while the builder is still being assembled, before any value
        // is read. Each one handles the Java type its class targets, and SmallRye picks among
        // converters for the same type by priority rather than by the order of these calls.
        withConverter(builder, new CidrAddressConverter());
        // MemorySizeConverter turns suffixed sizes into byte counts: "1K" gives 1024, "20K" gives
        // 20,480, and "10240K" or "10M" gives 10,485,760.
        withConverter(builder, new MemorySizeConverter());
        withConverter(builder, new LocaleConverter());
        // LevelConverter parses the level strings in the defaults, such as "INFO", "WARNING" and
        // "ALL", into log levels when logging settings are mapped.
        withConverter(builder, new LevelConverter());
        withConverter(builder, new InetSocketAddressConverter());
        withConverter(builder, new CharsetConverter());
        withConverter(builder, new InetAddressConverter());
        // RegexConverter compiles a string into a java.util.regex.Pattern, so a default read
        // through it must be a valid regular expression.
        withConverter(builder, new RegexConverter());
        withConverter(builder, new ZoneIdConverter());
        // This converter is registered beside the platform converters so mappings can read values
        // of its type. Its parsing rules live in its own class.
        withConverter(builder, new TrustedProxyCheckPartConverter());
        // DurationConverter is the converter that gives the defaults above their time meaning:
        // digits alone are seconds ("10" becomes PT10S), ISO values like "PT30M" parse directly,
        // and suffixed values like "30M", "10s" or "24H" are prefixed with "PT" first.
        withConverter(builder, new DurationConverter());
        withConverter(builder, new PathConverter());
        // The two interceptors take part in every property lookup on the built configuration. They
        // are added here so they are active before any mapping below is populated.
        withInterceptor(builder, new ResteasyReactiveConfigFallbackInterceptor());
        withInterceptor(builder, new ResteasyReactiveConfigRelocateInterceptor());
        // SmallRye's PropertiesLocationConfigSourceFactory adds property-file sources from the
        // locations named by the smallrye.config.locations property. It reads that property from
        // configuration that already exists when the factory runs.
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // Each mapping is given as a class name string and a prefix, so the compiler does not
        // check the name. Renaming or moving a class requires updating the string here by hand.
        withMapping(builder, "io.quarkus.security.runtime.SecurityBuildTimeConfig", "quarkus.security");
        // Two mapping classes bind under the same "quarkus.datasource" prefix, so one datasource
        // property can feed both. The username and password defaults set earlier fall under this
        // prefix.
        withMapping(builder, "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
        // This prefix nests inside "quarkus.security", which is bound by the first mapping. A
        // property such as quarkus.security.jaxrs.x therefore lies under both prefixes.
        withMapping(builder, "io.quarkus.resteasy.reactive.common.runtime.JaxRsSecurityConfig", "quarkus.security.jaxrs");
        withMapping(builder, "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", "quarkus.rest");
        // This second datasource mapping reuses the "quarkus.datasource" prefix, alongside the
        // default jdbc url set above it.
        withMapping(builder, "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
    }
}
