// Stand-in: the target a CollectorAdapter hands values to.
package app.core

interface CollectorTarget
