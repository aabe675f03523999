/*
 * Marker interface that extends ExecutorService and adds no members.
 */
package app.core;

import java.util.concurrent.ExecutorService;

public interface ExecutorServiceAlias extends ExecutorService {
}
