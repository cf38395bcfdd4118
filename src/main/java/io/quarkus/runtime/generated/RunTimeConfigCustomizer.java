/*
 * Prepares a SmallRye Config builder for runtime use by registering, in one callback, a long set
 * of default values, a group of value converters, two lookup interceptors, one config source
 * factory and a set of type-to-prefix mappings. SmallRye calls configBuilder with the builder it
 * is assembling, and every registration goes through an inherited with* helper that is handed that
 * same builder. The class keeps no fields, so each call repeats the same registrations in the same
 * fixed order on whatever builder it receives. Defaults come first, then converters, interceptors,
 * the source factory and finally the mappings.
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
 * Implementing SmallRyeConfigBuilderCustomizer is what lets SmallRye hand this class a builder;
 * the superclass supplies the withDefaultValue, withConverter, withInterceptor, withSource and
 * withMapping helpers called below. With no instance state, two calls on two different builders
 * leave both with the same setup.
 */
public final class RunTimeConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    /**
     * The builder argument is passed straight into every helper call, so a null builder reaches
     * each helper unchecked. The method returns nothing; all of its effect lands on the builder.
     * Calling it twice on one builder repeats every registration, and how repeats are treated is
     * left to the helpers and the builder.
     */
    @Override
    public void configBuilder(SmallRyeConfigBuilder builder) {
        // Every default is a pair of plain strings and nothing is parsed here, so a malformed
        // value such as a bad duration surfaces only when some code reads that key with a type.
        // SmallRye keeps defaults below every other source, so any configured source that supplies
        // the same key wins over the value set here.
        withDefaultValue(builder, "quarkus.management.proxy.enable-forwarded-prefix", "false");
        // A '*' segment stands for any single name in that position, so every named policy picks
        // up this value unless it sets its own; for example,
        // quarkus.management.auth.policy.admin.permission-class resolves to the class name below
        // when admin leaves it unset. The class name is only text at this point and is not loaded
        // here.
        withDefaultValue(builder, "quarkus.management.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        // Many OIDC settings come in two copies, one with no tenant segment and one under
        // quarkus.oidc.*, for example nonce-required here and further down. They are separate keys
        // with separate defaults, so editing only one copy makes the default tenant and the named
        // tenants behave differently.
        withDefaultValue(builder, "quarkus.oidc.authentication.nonce-required", "false");
        withDefaultValue(builder, "quarkus.http.proxy.forwarded-prefix-header", "X-Forwarded-Prefix");
        withDefaultValue(builder, "quarkus.oidc.*.jwks.try-all", "false");
        // Double quotes keep a dotted name together as one key segment, so
        // org.hibernate.orm.deprecation is a single filter name and not four nested segments. The
        // backslashes exist only in the Java source; the key that reaches the builder contains the
        // quote characters themselves.
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        // Comma-separated values like this one are split on each comma when read as a list, and
        // SmallRye keeps the elements in their written order. A class name added here must
        // therefore be joined with a comma and not a space, or it becomes part of the previous
        // entry.
        withDefaultValue(builder, "quarkus.transaction-manager.recovery-modules", "com.arjuna.ats.internal.arjuna.recovery.AtomicActionRecoveryModule,com.arjuna.ats.internal.jta.recovery.arjunacore.XARecoveryModule");
        withDefaultValue(builder, "quarkus.banner.enabled", "true");
        // The console, syslog and named-handler formats all carry this same pattern text, while
        // the file and named file-handler formats add the %h %N[%i] tokens. Each key has its own
        // copy, so a format change must be repeated in every copy that should follow it.
        withDefaultValue(builder, "quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.oidc.token.subject-required", "false");
        // This is duration text, and its meaning depends on the converter chosen for the type that
        // reads it. The same string 10M appears again under the file rotation max-file-size keys,
        // where a memory-size reader would take it as ten mebibytes rather than ten minutes.
        withDefaultValue(builder, "quarkus.oidc.*.jwks.cache-time-to-live", "10M");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async.overflow", "block");
        withDefaultValue(builder, "quarkus.oidc.*.token.authorization-scheme", "Bearer");
        withDefaultValue(builder, "quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        // The http and management listeners each keep a parallel set of limits: max-chunk-size,
        // max-header-size, max-body-size, max-form-attribute-size, max-form-fields,
        // max-form-buffered-bytes, max-initial-line-length and max-parameters. Each set has its
        // own defaults, so raising one listener's limit leaves the other unchanged.
        withDefaultValue(builder, "quarkus.http.limits.max-chunk-size", "8192");
        withDefaultValue(builder, "quarkus.oidc.authentication.fail-on-missing-state-param", "false");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.allow-multiple-code-flows", "true");
        withDefaultValue(builder, "quarkus.oidc.token.issued-at-required", "true");
        withDefaultValue(builder, "quarkus.log.file.async", "false");
        // Any named filter that does not set target-level falls back to this '*' default. The
        // quoted DnsServerAddressStreamProviders and PlatformDependent0 filters set their own
        // target-level further down, so DEBUG does not reach them.
        withDefaultValue(builder, "quarkus.log.filter.*.target-level", "DEBUG");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.syslog-type", "rfc5424");
        withDefaultValue(builder, "quarkus.http.traffic-shaping.enabled", "false");
        withDefaultValue(builder, "quarkus.oidc.*.token.issued-at-required", "true");
        withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
        withDefaultValue(builder, "quarkus.http.access-log.consolidate-rerouted-requests", "false");
        withDefaultValue(builder, "quarkus.oidc.*.token.require-jwt-introspection-only", "false");
        withDefaultValue(builder, "quarkus.http.access-log.category", "io.quarkus.http.access-log");
        withDefaultValue(builder, "quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        withDefaultValue(builder, "quarkus.log.syslog.protocol", "tcp");
        // Ports come in run and test pairs: management uses 9000 and 9001, and http uses 8080,
        // 8081, 8443 for SSL and 8444 for test SSL. Each port is its own key, so moving the run
        // port does not move its test counterpart.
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
        // The value lists three prefixes separated by commas, read as one list for this single
        // quoted filter. This filter also has its own target-level default of TRACE further down,
        // which takes the place of the '*' DEBUG value for it.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        withDefaultValue(builder, "quarkus.management.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.nonce-required", "false");
        // The ${java.io.tmpdir} expression stays unexpanded in the stored default and is resolved
        // against the system property when the key is read. For example, a tmpdir of /tmp gives
        // /tmp/uploads. The management listener's uploads-directory default uses the same
        // expression independently.
        withDefaultValue(builder, "quarkus.http.body.uploads-directory", "${java.io.tmpdir}/uploads");
        withDefaultValue(builder, "quarkus.http.limits.max-form-attribute-size", "2048");
        withDefaultValue(builder, "quarkus.oidc.authentication.cookie-force-secure", "false");
        // Each handler level key, whether console, file, syslog or a named handler, defaults to
        // ALL. These keys are separate from quarkus.log.level, whose default is INFO, so changing
        // the root level does not change any of them.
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
        // Like every entry here, prod is only a default; any source that sets quarkus.profile
        // replaces it. Whatever the final profile is decides which profile-prefixed keys in other
        // sources take part in lookups.
        withDefaultValue(builder, "quarkus.profile", "prod");
        withDefaultValue(builder, "quarkus.http.proxy.use-proxy-protocol", "false");
        withDefaultValue(builder, "quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.add-secure-for-none", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.login-page", "/login.html");
        withDefaultValue(builder, "quarkus.http.body.delete-uploaded-files-on-end", "true");
        // The protocol list is comma separated, so it becomes two elements in the written order.
        // The management listener has its own ssl.protocols default with identical text, and
        // editing one list does not affect the other.
        withDefaultValue(builder, "quarkus.http.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.enable", "false");
        withDefaultValue(builder, "quarkus.management.body.delete-uploaded-files-on-end", "true");
        withDefaultValue(builder, "quarkus.management.body.preallocate-body-buffer", "false");
        withDefaultValue(builder, "quarkus.oidc.authentication.java-script-auto-redirect", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-same-site", "strict");
        withDefaultValue(builder, "quarkus.oidc.token.authorization-scheme", "Bearer");
        withDefaultValue(builder, "quarkus.management.body.merge-form-attributes", "true");
        withDefaultValue(builder, "quarkus.http.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        withDefaultValue(builder, "quarkus.log.console.enable", "true");
        // The full ISO-8601 form PT30M and the short form 30M used for idle-timeout both describe
        // thirty minutes. The Duration converter registered below adds the missing PT prefix to
        // short values, so either style is accepted.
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
        // Quoting also lets a segment contain a space, as in this filter name. Without the quotes
        // the text would not form a single valid name segment.
        withDefaultValue(builder, "quarkus.log.filter.\"SQL dialect\".if-starts-with", "HHH000400");
        withDefaultValue(builder, "quarkus.http.record-request-start-time", "false");
        withDefaultValue(builder, "quarkus.log.handler.console.*.darken", "0");
        withDefaultValue(builder, "quarkus.http.test-port", "8081");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.syslog.async.overflow", "block");
        withDefaultValue(builder, "quarkus.http.tcp-cork", "false");
        withDefaultValue(builder, "quarkus.http.proxy.enable-forwarded-host", "false");
        // When a key like this is read as a Duration, the converter treats a bare number as
        // seconds, so 10 would mean ten seconds and the keep-alive-time value 30 would mean
        // thirty. If a reader asks for an integer instead, the number stays a plain count.
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-interrupt", "10");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.restore-path-after-redirect", "false");
        withDefaultValue(builder, "quarkus.http.accept-backlog", "-1");
        withDefaultValue(builder, "quarkus.management.proxy.proxy-address-forwarding", "false");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.drop-table", "false");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with", "HHH000204");
        // The '*' file-handler defaults repeat the unnamed file handler's values: format, level,
        // path quarkus.log, rotation sizes and backup index. A named handler that sets nothing
        // therefore matches the unnamed one until either copy is edited.
        withDefaultValue(builder, "quarkus.log.handler.file.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.file.level", "ALL");
        withDefaultValue(builder, "quarkus.log.console.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.handler.file.*.level", "ALL");
        withDefaultValue(builder, "quarkus.datasource.password", "");
        withDefaultValue(builder, "quarkus.oidc.client-id", "your-client-id");
        withDefaultValue(builder, "quarkus.http.proxy.allow-forwarded", "false");
        withDefaultValue(builder, "quarkus.management.limits.max-form-attribute-size", "2048");
        withDefaultValue(builder, "quarkus.oidc.*.token.refresh-expired", "false");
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
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        withDefaultValue(builder, "quarkus.log.syslog.endpoint", "localhost:514");
        withDefaultValue(builder, "quarkus.log.syslog.enable", "false");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.java-script-auto-redirect", "true");
        withDefaultValue(builder, "quarkus.http.idle-timeout", "30M");
        withDefaultValue(builder, "quarkus.oidc.token.allow-jwt-introspection", "true");
        withDefaultValue(builder, "quarkus.oidc.jwks.resolve-early", "true");
        withDefaultValue(builder, "quarkus.oidc.credentials.jwt.source", "client");
        withDefaultValue(builder, "quarkus.oidc.*.logout.backchannel.token-cache-size", "10");
        withDefaultValue(builder, "quarkus.http.header.*.path", "/*");
        // When read as a memory size, K multiplies by 1024, so 10240K is 10240 × 1024 = 10485760
        // bytes. By the same rule, the 20K header limit becomes 20480 bytes and the 1K form buffer
        // becomes 1024 bytes.
        withDefaultValue(builder, "quarkus.http.limits.max-body-size", "10240K");
        withDefaultValue(builder, "quarkus.oidc.*.token-state-manager.strategy", "keep_all_tokens");
        withDefaultValue(builder, "quarkus.thread-pool.keep-alive-time", "30");
        withDefaultValue(builder, "quarkus.log.console.async", "false");
        withDefaultValue(builder, "quarkus.log.level", "INFO");
        withDefaultValue(builder, "quarkus.oidc.*.use-blocking-dns-lookup", "false");
        withDefaultValue(builder, "quarkus.oidc.authentication.cookie-same-site", "lax");
        withDefaultValue(builder, "quarkus.oidc.token.allow-opaque-token-introspection", "true");
        withDefaultValue(builder, "quarkus.log.handler.file.*.path", "quarkus.log");
        withDefaultValue(builder, "quarkus.http.limits.max-header-size", "20K");
        withDefaultValue(builder, "quarkus.oidc.proxy.port", "80");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.cookie-same-site", "lax");
        withDefaultValue(builder, "quarkus.log.handler.console.*.stderr", "false");
        // Three filter class names are joined by commas here and read back as a three-element list
        // in the written order. Every element has to remain a full class name, because nothing at
        // this point checks that the classes exist.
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
        // The file rotation settings are separate keys: max-backup-index 5, max-file-size 10M and
        // rotate-on-boot true. Each one has a matching '*' named-handler default further down, so
        // the two copies need to be changed together to stay aligned.
        withDefaultValue(builder, "quarkus.log.file.rotation.max-backup-index", "5");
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
        // The socket path default is stored even though domain-socket-enabled defaults to false
        // further down. The management listener has its own path and enable flag, and the two
        // listeners use different socket file names.
        withDefaultValue(builder, "quarkus.http.domain-socket", "/var/run/io.quarkus.app.socket");
        withDefaultValue(builder, "quarkus.http.static-resources.enable-range-support", "true");
        // 24H and the 30S cache-entry timeout are short duration forms that follow the same
        // pattern as 30M: with the PT prefix added they become PT24H and PT30S.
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
        withDefaultValue(builder, "quarkus.oidc.token.forced-jwk-refresh-interval", "10M");
        // Every named log category falls back to the '*' defaults, use-parent-handlers true and
        // level inherit. The quoted io.agroal.pool category and the two Vert.x categories set
        // their own levels here, which take the place of inherit for those names only.
        withDefaultValue(builder, "quarkus.log.category.*.use-parent-handlers", "true");
        withDefaultValue(builder, "quarkus.management.proxy.forwarded-host-header", "X-Forwarded-Host");
        withDefaultValue(builder, "quarkus.oidc.*.connection-retry-count", "3");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.fail-on-missing-state-param", "false");
        withDefaultValue(builder, "quarkus.http.read-timeout", "60s");
        withDefaultValue(builder, "quarkus.http.access-log.rotate", "true");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
        withDefaultValue(builder, "quarkus.http.proxy.forwarded-host-header", "X-Forwarded-Host");
        withDefaultValue(builder, "quarkus.management.limits.max-form-buffered-bytes", "1K");
        // The token-state-manager encryption-algorithm value is stored only as text here. The '*'
        // tenant copy later in the list carries the same text, so a change meant for all tenants
        // has to be made in both places.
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
        withDefaultValue(builder, "quarkus.log.category.*.level", "inherit");
        withDefaultValue(builder, "quarkus.log.syslog.level", "ALL");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-check-interval", "5");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.table-prefix", "quarkus_");
        withDefaultValue(builder, "quarkus.http.access-log.log-suffix", ".log");
        withDefaultValue(builder, "quarkus.http.auth.form.username-parameter", "j_username");
        withDefaultValue(builder, "quarkus.transaction-manager.node-name", "quarkus");
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        withDefaultValue(builder, "quarkus.log.handler.console.*.level", "ALL");
        withDefaultValue(builder, "quarkus.log.console.async.overflow", "block");
        withDefaultValue(builder, "quarkus.management.ssl.sni", "false");
        withDefaultValue(builder, "quarkus.oidc.token-cache.time-to-live", "3M");
        withDefaultValue(builder, "quarkus.oidc.*.allow-token-introspection-cache", "true");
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
        withDefaultValue(builder, "quarkus.http.static-resources.cache-entry-timeout", "30S");
        withDefaultValue(builder, "quarkus.log.filter.*.if-starts-with", "inherit");
        withDefaultValue(builder, "quarkus.oidc.*.logout.post-logout-uri-param", "post_logout_redirect_uri");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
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
        withDefaultValue(builder, "quarkus.http.port", "8080");
        // Each converter is constructed as a new instance on every call. SmallRye picks a
        // converter by the type a lookup asks for, so these decide how default strings such as
        // 10240K, PT30M or a CIDR range become typed values. Types with no registered converter
        // fall back to SmallRye's built-in or implicit conversion.
        withConverter(builder, new CidrAddressConverter());
        withConverter(builder, new MemorySizeConverter());
        withConverter(builder, new LocaleConverter());
        withConverter(builder, new LevelConverter());
        withConverter(builder, new InetSocketAddressConverter());
        withConverter(builder, new CharsetConverter());
        withConverter(builder, new InetAddressConverter());
        withConverter(builder, new RegexConverter());
        withConverter(builder, new ZoneIdConverter());
        withConverter(builder, new TrustedProxyCheckPartConverter());
        withConverter(builder, new DurationConverter());
        withConverter(builder, new PathConverter());
        // Interceptors sit between a lookup and the sources and can change which key is actually
        // read before a value is found. SmallRye orders interceptors by priority, not by the order
        // in which these calls appear.
        withInterceptor(builder, new ResteasyReactiveConfigFallbackInterceptor());
        withInterceptor(builder, new ResteasyReactiveConfigRelocateInterceptor());
        // A factory is registered here instead of a ready source, so the sources it produces are
        // created while the builder builds. At that point the factory can read values that are
        // already available, which means the locations it loads from can themselves come from
        // configuration.
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // Each mapping pairs a type, named by its fully qualified class name as a string, with a
        // key prefix, and that type's members are read from keys under the prefix. A wrong class
        // name is not caught in this method, because no class literal is involved.
        withMapping(builder, "io.quarkus.runtime.BuilderConfig", "quarkus.builder");
        withMapping(builder, "io.quarkus.security.runtime.SecurityConfig", "quarkus.security");
        withMapping(builder, "io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
        // Four mappings share the quarkus.datasource prefix: two build-time and two runtime types.
        // Renaming this prefix for one of them leaves the others still reading the old keys, such
        // as the default username and JDBC URL set above.
        withMapping(builder, "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.resteasy.reactive.common.runtime.JaxRsSecurityConfig", "quarkus.security.jaxrs");
        withMapping(builder, "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", "quarkus.rest");
        withMapping(builder, "io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        // Two types map at the bare quarkus root, so their members read keys directly under
        // quarkus. The two quarkus.security mappings and the two quarkus.rest mappings also share
        // their prefixes in the same way.
        withMapping(builder, "io.quarkus.runtime.ConfigConfig", "quarkus");
        withMapping(builder, "io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        withMapping(builder, "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.security.runtime.SecurityBuildTimeConfig", "quarkus.security");
        withMapping(builder, "io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
        withMapping(builder, "io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", "quarkus.rest");
        // The quarkus.hibernate-orm prefix covers the database.generation default of update set
        // above. That default reaches this mapped type only while both sides use the same prefix.
        withMapping(builder, "io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", "quarkus.hibernate-orm");
    }
}
