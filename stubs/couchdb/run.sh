#!/usr/bin/env bash
# Stand-in del servidor CouchDB: instala pouchdb-server (API HTTP de CouchDB), lo levanta en
# memoria en 127.0.0.1:5984 (la couchdb.url del pom), corre el comando dado y lo detiene.
# Uso: bash stubs/couchdb/run.sh mvn -B test
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
port=5984
[ -d "$here/node_modules/pouchdb-server" ] || (cd "$here" && npm ci --ignore-scripts --no-audit --no-fund)
work=$(mktemp -d)
(cd "$work" && exec node "$here/node_modules/pouchdb-server/bin/pouchdb-server" \
	--in-memory --host 127.0.0.1 --port "$port" --config "$work/config.json" >"$work/log" 2>&1) &
server=$!
trap 'rc=$?; kill $server 2>/dev/null; wait $server 2>/dev/null || true; rm -rf "$work"; exit $rc' EXIT
for _ in $(seq 1 60); do
	curl -sf "http://127.0.0.1:$port/" >/dev/null && break
	kill -0 $server 2>/dev/null || { cat "$work/log" >&2; exit 1; }
	sleep 0.5
done
"$@"
