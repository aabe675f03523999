/*
 * Unchecked Error for loading failures, with or without a cause.
 */
package app.core;

public final class FatalLoadError extends Error {
   public FatalLoadError(String msg, Throwable cause) {
      super(msg, cause);
   }

   public FatalLoadError(String msg) {
      super(msg);
   }
}
