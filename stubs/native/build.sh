#!/usr/bin/env bash
# Builds the native stand-in (standin.c, JNI + libffi) for this machine and puts a copy of it under every library
# name the code loads (a copy, not a link: each name is loaded and binds its own classes).
# Usage: stubs/native/build.sh BUILD_DIR   (the libraries go to BUILD_DIR/native)
set -euo pipefail
HERE=$(cd "$(dirname "$0")" && pwd)
OUT=$1/native
JDK=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
mkdir -p "$OUT"
if [ ! -f "$OUT/standin.so" ] || [ "$HERE/standin.c" -nt "$OUT/standin.so" ]; then
  gcc -O2 -shared -fPIC -I"$JDK/include" -I"$JDK/include/linux" $(pkg-config --cflags libffi 2>/dev/null || true) \
    -o "$OUT/standin.so" "$HERE/standin.c" -lffi -ldl
fi
for name in kdccrypto kdcssl kmpassapi kmencapi kmlchkapi kmcmnapi kmcmn kmprnapi kmdevstsapi kmmobilekpsl kmauthapi \
            kmscnapi kmboxapi kmdevinfapi kmdevsyssetapi kmdevjobsetapi kmdevprnsetapi kmjobmngapi kmloginfapi selleto nq; do
  [ "$OUT/lib$name.so" -nt "$OUT/standin.so" ] || cp "$OUT/standin.so" "$OUT/lib$name.so"
done
