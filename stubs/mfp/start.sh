#!/usr/bin/env bash
# Starts the stand-in MFP on loopback (idempotent): snmpd with stubs/mfp/snmpd.conf on 127.0.0.1:161, and mfp.py
# (raw port 9100, jobs kept in $MFP_DIR/jobs; discovery broadcast relay). MFP_DIR defaults to /tmp/mfp. Needs root (port 161) and Debian snmpd.
set -eu
HERE=$(cd "$(dirname "$0")" && pwd)
MFP_DIR=${MFP_DIR:-/tmp/mfp}
mkdir -p "$MFP_DIR/jobs"
running() { [ -f "$1" ] && kill -0 "$(cat "$1")" 2> /dev/null; }
if ! running "$MFP_DIR/snmpd.pid"; then
  MIBS= snmpd -C -c "$HERE/snmpd.conf" -Lf "$MFP_DIR/snmpd.log" -p "$MFP_DIR/snmpd.pid"
fi
if ! running "$MFP_DIR/mfp.pid"; then
  nohup python3 "$HERE/mfp.py" "$MFP_DIR/jobs" > "$MFP_DIR/mfp.log" 2>&1 &
  echo $! > "$MFP_DIR/mfp.pid"
fi
for _ in $(seq 50); do
  (exec 3<> /dev/tcp/127.0.0.1/9100) 2> /dev/null && [ -f "$MFP_DIR/snmpd.pid" ] && exit 0
  sleep 0.1
done
echo "stand-in MFP did not start (see $MFP_DIR/*.log)" >&2
exit 1
