package app.core

/** The page ActionTask2 mode 11 hands the view model's openPage. */
object PageTarget

/** An item of that page: its id goes to the mode's callback. */
class PageItem(@JvmField val id: String)
