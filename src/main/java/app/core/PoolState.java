/*
 * Six states, declared in order from ShutDown through Idle to PendingWork, so their ordinals
 * follow that order.
 */
package app.core;

public enum PoolState {
      ShutDown,
      ShuttingDown,
      Inactive,
      InactivePendingWork,
      Idle,
      PendingWork
}
