#!/usr/bin/env python3
# Stand-in Net Manager server: HTTPS on loopback answering the app's login post with the user's policies, devices and queues from settings.json.
# Usage: knm.py PORT CERT KEY [SETTINGS]   (SETTINGS defaults to settings.json beside this file)
import json, os, secrets, ssl, sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

LOGIN = "/ws/user_manager/MobileAccess/MobileAccessRestService/loginPost"
port, cert, key = int(sys.argv[1]), sys.argv[2], sys.argv[3]
settings_file = sys.argv[4] if len(sys.argv) > 4 else os.path.join(os.path.dirname(os.path.abspath(__file__)), "settings.json")


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        body = self.rfile.read(int(self.headers.get("Content-Length", 0))).decode("utf-8")
        if self.path != LOGIN:
            self.send_error(404)
            return
        # the app posts "userID=<name> & userPWD=<password>"
        fields = dict(part.strip().split("=", 1) for part in body.split("&") if "=" in part)
        with open(settings_file) as f:
            settings = json.load(f)
        user = settings["users"].get(fields.get("userID", ""))
        if user is None or user["password"] != fields.get("userPWD"):
            answer = {"StatusCode": "INVALID_USER_NAME_OR_PASSWORD"}
        else:
            answer = {"StatusCode": "PM200", "UserToken": secrets.token_hex(16),
                      "Policies": json.dumps(user["policies"]),
                      "DeviceListInfo": json.dumps(settings["devices"]),
                      "QueueList": json.dumps(settings["queues"])}
        data = json.dumps(answer).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "text/plain; charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
context = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
context.load_cert_chain(cert, key)
server.socket = context.wrap_socket(server.socket, server_side=True)
server.serve_forever()
