package app.core

// 在协程中重置按压状态
suspend fun ResetStateTask(fl: PressScope) { fl.reset() }
