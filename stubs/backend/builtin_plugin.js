/**
 * @name 内置音源
 * @version 1.0.0
 * @author backend
 * @description Song URLs from the backend's /api/song_url
 */
const API_URL = '__API_URL__'
const PLATFORMS = { wy: 'netease', tx: 'qq', kw: 'kuwo', kg: 'kugou' }
const { EVENT_NAMES, request, on, send } = globalThis.lx

on(EVENT_NAMES.request, ({ source, action, info }) => {
  if (action !== 'musicUrl') return Promise.reject(new Error('action not supported: ' + action))
  const path = '/api/song_url?platform=' + PLATFORMS[source] + '&id=' + encodeURIComponent(info.musicInfo.songmid) + '&quality=' + info.type
  return new Promise((resolve, reject) => {
    request(API_URL + path, { method: 'GET' }, (err, resp) => {
      if (err) return reject(new Error(err))
      const body = JSON.parse(resp.bodyRaw)
      if (body.code !== 200) reject(new Error(body.msg))
      else resolve(body.data.url)
    })
  })
})

const source = (name) => ({ name, type: 'music', actions: ['musicUrl'], qualitys: ['128k', '320k'] })
send(EVENT_NAMES.inited, { sources: { wy: source('wy'), tx: source('tx'), kw: source('kw'), kg: source('kg') } })
