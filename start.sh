#!/usr/bin/env bash
# Starts the app under Robolectric and prints its screens: ./start.sh [--files DIR] [--install PKG]
# [--clipboard TEXT] [--click ID_OR_TEXT|LIST:N]... [--open PAGE[#ACTION]]... [--wait SECONDS]... [--png FILE]
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/test.cp >/dev/null
exec java -Drobolectric.usePreinstrumentedJars=false -Xmx2g \
  -cp "target/test-classes:target/classes:$(cat target/test.cp)" app.resources.AppRunner "$@"
