#!/usr/bin/env bash
# Starts the stand-in Net Manager server on https://127.0.0.1:$KNM_PORT (idempotent). KNM_DIR (default /tmp/knm) gets
# its self-signed certificate (CN 127.0.0.1) and truststore.p12 (password "changeit") for the JVM that talks to it.
set -eu
HERE=$(cd "$(dirname "$0")" && pwd)
KNM_DIR=${KNM_DIR:-/tmp/knm}
KNM_PORT=${KNM_PORT:-9443}
mkdir -p "$KNM_DIR"
if [ ! -f "$KNM_DIR/truststore.p12" ]; then
  openssl req -x509 -newkey rsa:2048 -nodes -days 3650 -subj /CN=127.0.0.1 -addext subjectAltName=IP:127.0.0.1 \
    -keyout "$KNM_DIR/key.pem" -out "$KNM_DIR/cert.pem" 2> /dev/null
  keytool -importcert -noprompt -alias knm -file "$KNM_DIR/cert.pem" -keystore "$KNM_DIR/truststore.p12" \
    -storetype PKCS12 -storepass changeit > /dev/null 2>&1
fi
if ! { [ -f "$KNM_DIR/knm.pid" ] && kill -0 "$(cat "$KNM_DIR/knm.pid")" 2> /dev/null; }; then
  nohup python3 "$HERE/knm.py" "$KNM_PORT" "$KNM_DIR/cert.pem" "$KNM_DIR/key.pem" > "$KNM_DIR/knm.log" 2>&1 &
  echo $! > "$KNM_DIR/knm.pid"
fi
for _ in $(seq 50); do
  (exec 3<> "/dev/tcp/127.0.0.1/$KNM_PORT") 2> /dev/null && exit 0
  sleep 0.1
done
echo "stand-in Net Manager did not start (see $KNM_DIR/knm.log)" >&2
exit 1
