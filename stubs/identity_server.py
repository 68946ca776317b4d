#!/usr/bin/env python3
"""Stand-in for the identity server, which cannot be had here; not the real server.

Listens on 127.0.0.1 on the port given as its one argument and serves POST /api/users:
422 for a missing or blank email, 409 for an email it has already created, else 201 with
the user it remembers. Users live in memory only. Anything else gets 404.
"""
import json
import sys
from datetime import datetime, timezone
from http.server import BaseHTTPRequestHandler, HTTPServer

users = {}


class Handler(BaseHTTPRequestHandler):
    def answer(self, status, body):
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def not_found(self):
        self.answer(404, {"error": f"no route for {self.command} {self.path}"})

    do_GET = do_PUT = do_PATCH = do_DELETE = not_found

    def do_POST(self):
        if self.path != "/api/users":
            return self.not_found()
        try:
            body = json.loads(self.rfile.read(int(self.headers.get("Content-Length") or 0)))
        except ValueError:
            body = None
        email = body.get("email") if isinstance(body, dict) else None
        if not isinstance(email, str) or not email.strip():
            return self.answer(422, {"error": "email is required"})
        if email in users:
            return self.answer(409, {"error": f"user {email} already exists"})
        users[email] = {"email": email, "created_at": datetime.now(timezone.utc).isoformat(timespec="seconds")}
        self.answer(201, users[email])


if __name__ == "__main__":
    HTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()
