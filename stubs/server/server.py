#!/usr/bin/env python3
"""Stand-in for the vendor's two servers, the category API and the static-file host, which are not
to be had here. It serves the data files beside it (data/) on localhost:

  python3 stubs/server/server.py [port]        (default 18080)

  GET /static/category?pkg_name=..                 the main types
  GET /static/category?pkg_name=..&category_id=c   the sub types of main type c
  GET /static/category?pkg_name=..&category_id=c&pageNumber=n&pageSize=s
                                                   page n (from 1) of sub type c's items, s a page
  GET /<path>                                      the file data/<path> (the guides file, pictures)

The category answers are wrapped as {"data": ...}. In JSON answers "{host}" becomes this server's
own address, so the picture URLs in the data point back here.
"""
import json, os, sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, unquote, urlsplit

DATA = os.path.join(os.path.dirname(os.path.abspath(__file__)), 'data')


def category(q):
    with open(os.path.join(DATA, 'category.json'), encoding='utf-8') as f:
        cat = json.load(f)
    if 'pageNumber' not in q:
        return [{'category_id': t['category_id'], 'name': t['name']}
                for t in cat['types'] if t.get('parent') == q.get('category_id')]
    items = [i for i in cat['items'] if i['category_id'] == q['category_id']]
    n, size = int(q['pageNumber']), int(q['pageSize'])
    return {'list': items[(n - 1) * size:n * size]}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        path = unquote(url.path).lstrip('/')
        if path == 'static/category':
            q = {k: v[0] for k, v in parse_qs(url.query).items()}
            body = json.dumps({'data': category(q)}, ensure_ascii=False).encode()
        elif os.path.isfile(os.path.join(DATA, path)):
            with open(os.path.join(DATA, path), 'rb') as f:
                body = f.read()
        else:
            self.send_error(404)
            return
        png = path.endswith('.png')
        if not png:
            body = body.replace(b'{host}', ('http://' + self.headers['Host']).encode())
        self.send_response(200)
        self.send_header('Content-Type', 'image/png' if png else 'application/json; charset=utf-8')
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == '__main__':
    ThreadingHTTPServer(('localhost', int(sys.argv[1]) if len(sys.argv) > 1 else 18080), Handler).serve_forever()
