/*
 * Lets an object return the frame that called it, so frames can be followed one link at a time.
 */
package app.core;

public interface CallerFrameSource {
    CallerFrameSource getCallerFrame();
}
