#!/usr/bin/env python3
# Stand-in MFP's network side besides snmpd: raw print port 9100 keeping each job in a file, and the SNMP discovery broadcast relay.
# Usage: mfp.py JOB_DIR   (jobs: JOB_DIR/raw-<time>-<n>.prn, written whole before being renamed from .part)
import os, socket, sys, threading, time

job_dir = sys.argv[1]
os.makedirs(job_dir, exist_ok=True)
count = 0
lock = threading.Lock()


def keep_job(conn):
    global count
    with lock:
        count += 1
        name = os.path.join(job_dir, "raw-%d-%d" % (int(time.time() * 1000), count))
    with conn, open(name + ".part", "wb") as f:
        while True:
            data = conn.recv(65536)
            if not data:
                break
            f.write(data)
    if os.path.getsize(name + ".part"):
        os.rename(name + ".part", name + ".prn")
    else:  # a connection that sent nothing is no job
        os.remove(name + ".part")


def raw_port():
    srv = socket.socket(socket.AF_INET, socket.SOCK_STREAM)
    srv.setsockopt(socket.SOL_SOCKET, socket.SO_REUSEADDR, 1)
    srv.bind(("127.0.0.1", 9100))
    srv.listen(8)
    while True:
        conn, _ = srv.accept()
        threading.Thread(target=keep_job, args=(conn,), daemon=True).start()


def discovery_relay():
    # snmpd cannot answer from the broadcast address it received on: hand the request to it and answer from 127.0.0.1
    bc = socket.socket(socket.AF_INET, socket.SOCK_DGRAM)
    bc.setsockopt(socket.SOL_SOCKET, socket.SO_REUSEADDR, 1)
    bc.bind(("127.255.255.255", 161))
    while True:
        request, peer = bc.recvfrom(1500)
        agent = socket.socket(socket.AF_INET, socket.SOCK_DGRAM)
        agent.bind(("127.0.0.1", 0))
        agent.settimeout(2)
        try:
            agent.sendto(request, ("127.0.0.1", 161))
            agent.sendto(agent.recv(1500), peer)
        except OSError:
            pass
        finally:
            agent.close()


threading.Thread(target=discovery_relay, daemon=True).start()
raw_port()
