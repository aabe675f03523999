// Stand-in: the request a search collector is given.
package app.core

interface SearchRequest
