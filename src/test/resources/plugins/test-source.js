/**
 * @homepage
 * @name Test source
 * @version 1.0.0
 * @author tests
 * @description Answers musicUrl, search and lyric from the server at API_URL
 */
const API_URL = '__API_URL__'
const { EVENT_NAMES, request, on, send } = globalThis.lx

const get = (path) => new Promise((resolve, reject) => {
  request(API_URL + path, { method: 'GET', headers: { Accept: 'application/json' } }, (err, resp) => {
    if (err) reject(new Error(err))
    else resolve(JSON.parse(resp.bodyRaw))
  })
})

on(EVENT_NAMES.request, ({ source, action, info }) => {
  switch (action) {
    case 'musicUrl':
      return get('/url?source=' + source + '&id=' + encodeURIComponent(info.musicInfo.songmid) + '&quality=' + info.type)
        .then(body => body.url)
    case 'search':
      return get('/search?source=' + source + '&keyword=' + encodeURIComponent(info.keyword))
        .then(body => ({ list: body.list }))
    case 'lyric':
      return get('/lyric?source=' + source + '&id=' + encodeURIComponent(info.musicInfo.songmid))
        .then(body => ({ lyric: body.lyric }))
  }
  return Promise.reject(new Error('action not supported: ' + action))
})

send(EVENT_NAMES.inited, {
  sources: {
    kw: { name: 'kw', type: 'music', actions: ['musicUrl', 'search', 'lyric'], qualitys: ['128k', '320k'] },
  },
})
