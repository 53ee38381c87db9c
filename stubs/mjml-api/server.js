// Stand-in for the MJML rendering API, rendering with the mjml package, for tests and the example.
const http = require('http');
const crypto = require('crypto');
const mjml2html = require('mjml');

http.createServer(async (req, res) => {
  const answer = (status, body) => res.writeHead(status).end(JSON.stringify(status == 200 ? body
    : {message: body, request_id: crypto.randomUUID(), started_at: new Date().toISOString()}));
  let data = '';
  for await (const chunk of req) data += chunk;
  if (req.method != 'POST' || req.url != '/v1/render') return answer(404, 'Not found');
  const auth = Buffer.from((req.headers.authorization || '').replace('Basic ', ''), 'base64').toString();
  if (auth == 'app:public') return answer(403, 'Public key');
  if (auth != 'app:secret') return answer(401, 'Invalid credentials');
  let mjml;
  try { mjml = JSON.parse(data).mjml; } catch {}
  if (typeof mjml != 'string') return answer(400, 'Invalid JSON or mjml');
  try {
    const {html, errors} = await mjml2html(mjml);
    answer(200, {html, errors, mjml});
  } catch (e) {
    answer(500, e.message);
  }
}).listen(8080);
