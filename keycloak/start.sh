#!/usr/bin/env bash
# Fetches Keycloak (once, under target/), imports the realm "apps" of apps-realm.json and starts
# the server in dev mode on port 8180. Keycloak needs a JDK 21 or newer: KEYCLOAK_JAVA_HOME,
# else a Temurin 25 under /usr/lib/jvm.
set -euo pipefail
cd "$(dirname "$0")/.."
version=26.7.3
home=target/keycloak-$version
if [ ! -x "$home/bin/kc.sh" ]; then
    mvn -B -q dependency:copy -Dartifact=org.keycloak:keycloak-quarkus-dist:$version:zip -DoutputDirectory=target
    unzip -q -o target/keycloak-quarkus-dist-$version.zip -d target
fi
mkdir -p "$home/data/import"
cp keycloak/apps-realm.json "$home/data/import/"
export JAVA_HOME=${KEYCLOAK_JAVA_HOME:-/usr/lib/jvm/temurin-25-jdk-amd64}
export KC_BOOTSTRAP_ADMIN_USERNAME=${KC_BOOTSTRAP_ADMIN_USERNAME:-admin}
export KC_BOOTSTRAP_ADMIN_PASSWORD=${KC_BOOTSTRAP_ADMIN_PASSWORD:-admin}
exec "$home/bin/kc.sh" start-dev --http-port 8180 --import-realm
